/*
 * Holds one process-wide string in a public static field, returned by a static getter.
 */
package jp.belvirex.theseedonline.authorizationcode;

public class IntentParameter
{
    public static String Key;

    public static String getKey()
    {
        return Key;
    }

}

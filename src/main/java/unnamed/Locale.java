/*
 * The lookup of the library's translated messages. No translations ship with the library, so every
 * text is its own translation.
 */
package unnamed;

public final class Locale
{
    private Locale()
    {
    }

    /** The translation of the text: the text itself. */
    public static String GetText(String text)
    {
        return text;
    }
}

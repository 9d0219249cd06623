/*
 * Holds one shared array of attribute resource ids: three platform attributes (orientation,
 * clipToPadding, descendantFocusability) followed by nine numeric ids.
 */
package app.styles;

public abstract class StyleableIds {
    public static final int[] ATTRS = {
            android.R.attr.orientation,
            android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability,
            2130969060,
            2130969061,
            2130969062,
            2130969063,
            2130969064,
            2130969220,
            2130969534,
            2130969598,
            2130969613
        };

}

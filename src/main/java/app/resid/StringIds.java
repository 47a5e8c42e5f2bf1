/*
 * Holds one static int field that is public and not final.
 */
package app.resid;

public abstract class StringIds {
    public static int mtrl_badge_content_description = 2131755008;
}

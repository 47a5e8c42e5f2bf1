package app.theme;

// Static integer identifiers for Material theme color resources: palette tones and
// light/dark color roles.
public abstract class MaterialThemeColorIds {
    /**
     * Every value is exactly one more than the value above it, and the names run in string sort
     * order rather than numeric tone order. That is why tone 100 sits between 10 and 20:
     * neutral_10 is 2131102759, neutral_100 is 2131102760 and neutral_20 is 2131102761. Adding or
     * removing a name therefore shifts every later value, so callers should refer to the field and
     * never to a stored number or a computed offset.
     */
    public static int md_theme_material_purple_palette_neutral_10 = 2131102759;
    /**
     * These fields are static but not final, so they are not compile-time constants. javac reads
     * them at run time instead of inlining them into callers, and they cannot be used as switch
     * case labels, so compare them with if/else instead. Any code can also reassign them, and
     * every later reader then sees the new value.
     */
    public static int md_theme_material_purple_palette_neutral_100 = 2131102760;
    public static int md_theme_material_purple_palette_neutral_20 = 2131102761;
    public static int md_theme_material_purple_palette_neutral_30 = 2131102762;
    public static int md_theme_material_purple_palette_neutral_40 = 2131102763;
    public static int md_theme_material_purple_palette_neutral_50 = 2131102764;
    public static int md_theme_material_purple_palette_neutral_60 = 2131102765;
    public static int md_theme_material_purple_palette_neutral_70 = 2131102766;
    public static int md_theme_material_purple_palette_neutral_80 = 2131102767;
    public static int md_theme_material_purple_palette_neutral_90 = 2131102768;
    public static int md_theme_material_purple_palette_neutral_95 = 2131102769;
    public static int md_theme_material_purple_palette_neutral_99 = 2131102770;
    /**
     * Each palette family holds 13 tones in the order 0, 10, 100, 20, 30, 40, 50, 60, 70, 80, 90,
     * 95, 99. Here 2131102771 through 2131102783 is a span of 12, giving 13 entries.
     */
    public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102771;
    public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102772;
    public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102773;
    public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102774;
    public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102775;
    public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102776;
    public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102777;
    public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102778;
    public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102779;
    public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102780;
    public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102781;
    public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102782;
    public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102783;
    /**
     * Families follow each other with no gap. primary_0 at 2131102784 is one past
     * neutral_variant_99 at 2131102783.
     */
    public static int md_theme_material_purple_palette_primary_0 = 2131102784;
    /**
     * The digits after the last underscore are tone labels compared as text. Code that sorts or
     * picks tones by name must parse them as numbers first, or 100 will land before 20.
     */
    public static int md_theme_material_purple_palette_primary_10 = 2131102785;
    public static int md_theme_material_purple_palette_primary_100 = 2131102786;
    public static int md_theme_material_purple_palette_primary_20 = 2131102787;
    public static int md_theme_material_purple_palette_primary_30 = 2131102788;
    public static int md_theme_material_purple_palette_primary_40 = 2131102789;
    public static int md_theme_material_purple_palette_primary_50 = 2131102790;
    public static int md_theme_material_purple_palette_primary_60 = 2131102791;
    public static int md_theme_material_purple_palette_primary_70 = 2131102792;
    public static int md_theme_material_purple_palette_primary_80 = 2131102793;
    public static int md_theme_material_purple_palette_primary_90 = 2131102794;
    public static int md_theme_material_purple_palette_primary_95 = 2131102795;
    public static int md_theme_material_purple_palette_primary_99 = 2131102796;
    public static int md_theme_material_purple_palette_secondary_0 = 2131102797;
    public static int md_theme_material_purple_palette_secondary_10 = 2131102798;
    public static int md_theme_material_purple_palette_secondary_100 = 2131102799;
    public static int md_theme_material_purple_palette_secondary_20 = 2131102800;
    public static int md_theme_material_purple_palette_secondary_30 = 2131102801;
    public static int md_theme_material_purple_palette_secondary_40 = 2131102802;
    public static int md_theme_material_purple_palette_secondary_50 = 2131102803;
    public static int md_theme_material_purple_palette_secondary_60 = 2131102804;
    public static int md_theme_material_purple_palette_secondary_70 = 2131102805;
    public static int md_theme_material_purple_palette_secondary_80 = 2131102806;
    public static int md_theme_material_purple_palette_secondary_90 = 2131102807;
    public static int md_theme_material_purple_palette_secondary_95 = 2131102808;
    public static int md_theme_material_purple_palette_secondary_99 = 2131102809;
    public static int md_theme_material_purple_palette_tertiary_0 = 2131102810;
    public static int md_theme_material_purple_palette_tertiary_10 = 2131102811;
    public static int md_theme_material_purple_palette_tertiary_100 = 2131102812;
    public static int md_theme_material_purple_palette_tertiary_20 = 2131102813;
    public static int md_theme_material_purple_palette_tertiary_30 = 2131102814;
    public static int md_theme_material_purple_palette_tertiary_40 = 2131102815;
    public static int md_theme_material_purple_palette_tertiary_50 = 2131102816;
    public static int md_theme_material_purple_palette_tertiary_60 = 2131102817;
    public static int md_theme_material_purple_palette_tertiary_70 = 2131102818;
    public static int md_theme_material_purple_palette_tertiary_80 = 2131102819;
    public static int md_theme_material_purple_palette_tertiary_90 = 2131102820;
    public static int md_theme_material_purple_palette_tertiary_95 = 2131102821;
    public static int md_theme_material_purple_palette_tertiary_99 = 2131102822;
    /**
     * Each dark role block holds 26 entries, from 2131102823 (background) through 2131102848
     * (tertiaryContainer), listed in the same sorted role order as the light block below.
     */
    public static int md_theme_material_red_dark_background = 2131102823;
    public static int md_theme_material_red_dark_error = 2131102824;
    public static int md_theme_material_red_dark_errorContainer = 2131102825;
    public static int md_theme_material_red_dark_inverseOnSurface = 2131102826;
    public static int md_theme_material_red_dark_inverseSurface = 2131102827;
    public static int md_theme_material_red_dark_onBackground = 2131102828;
    public static int md_theme_material_red_dark_onError = 2131102829;
    public static int md_theme_material_red_dark_onErrorContainer = 2131102830;
    public static int md_theme_material_red_dark_onPrimary = 2131102831;
    public static int md_theme_material_red_dark_onPrimaryContainer = 2131102832;
    public static int md_theme_material_red_dark_onSecondary = 2131102833;
    public static int md_theme_material_red_dark_onSecondaryContainer = 2131102834;
    public static int md_theme_material_red_dark_onSurface = 2131102835;
    public static int md_theme_material_red_dark_onSurfaceVariant = 2131102836;
    public static int md_theme_material_red_dark_onTertiary = 2131102837;
    public static int md_theme_material_red_dark_onTertiaryContainer = 2131102838;
    public static int md_theme_material_red_dark_outline = 2131102839;
    public static int md_theme_material_red_dark_primary = 2131102840;
    public static int md_theme_material_red_dark_primaryContainer = 2131102841;
    /**
     * primaryInverse comes after primaryContainer because 'C' sorts before 'I', and
     * inverseOnSurface comes before inverseSurface because 'O' sorts before 'S'. Each role keeps
     * the same relative position in both the dark and light blocks.
     */
    public static int md_theme_material_red_dark_primaryInverse = 2131102842;
    public static int md_theme_material_red_dark_secondary = 2131102843;
    public static int md_theme_material_red_dark_secondaryContainer = 2131102844;
    public static int md_theme_material_red_dark_surface = 2131102845;
    public static int md_theme_material_red_dark_surfaceVariant = 2131102846;
    public static int md_theme_material_red_dark_tertiary = 2131102847;
    public static int md_theme_material_red_dark_tertiaryContainer = 2131102848;
    /**
     * The light block starts 26 after the dark one: 2131102849 = 2131102823 + 26. The role names
     * match the dark block one to one and in the same order, so md_theme_material_red_light_X and
     * md_theme_material_red_dark_X always exist as a pair.
     */
    public static int md_theme_material_red_light_background = 2131102849;
    public static int md_theme_material_red_light_error = 2131102850;
    public static int md_theme_material_red_light_errorContainer = 2131102851;
    public static int md_theme_material_red_light_inverseOnSurface = 2131102852;
    public static int md_theme_material_red_light_inverseSurface = 2131102853;
    public static int md_theme_material_red_light_onBackground = 2131102854;
    public static int md_theme_material_red_light_onError = 2131102855;
    public static int md_theme_material_red_light_onErrorContainer = 2131102856;
    public static int md_theme_material_red_light_onPrimary = 2131102857;
    public static int md_theme_material_red_light_onPrimaryContainer = 2131102858;
    public static int md_theme_material_red_light_onSecondary = 2131102859;
    public static int md_theme_material_red_light_onSecondaryContainer = 2131102860;
    public static int md_theme_material_red_light_onSurface = 2131102861;
    public static int md_theme_material_red_light_onSurfaceVariant = 2131102862;
    public static int md_theme_material_red_light_onTertiary = 2131102863;
    public static int md_theme_material_red_light_onTertiaryContainer = 2131102864;
    public static int md_theme_material_red_light_outline = 2131102865;
    public static int md_theme_material_red_light_primary = 2131102866;
    public static int md_theme_material_red_light_primaryContainer = 2131102867;
    public static int md_theme_material_red_light_primaryInverse = 2131102868;
    public static int md_theme_material_red_light_secondary = 2131102869;
    public static int md_theme_material_red_light_secondaryContainer = 2131102870;
    public static int md_theme_material_red_light_surface = 2131102871;
    public static int md_theme_material_red_light_surfaceVariant = 2131102872;
    public static int md_theme_material_red_light_tertiary = 2131102873;
    public static int md_theme_material_red_light_tertiaryContainer = 2131102874;
    /**
     * This palette has six families (error, neutral, neutral_variant, primary, secondary,
     * tertiary) of 13 tones each, which makes 78 values from 2131102875 through 2131102952.
     */
    public static int md_theme_material_red_palette_error_0 = 2131102875;
    public static int md_theme_material_red_palette_error_10 = 2131102876;
    public static int md_theme_material_red_palette_error_100 = 2131102877;
    public static int md_theme_material_red_palette_error_20 = 2131102878;
    public static int md_theme_material_red_palette_error_30 = 2131102879;
    public static int md_theme_material_red_palette_error_40 = 2131102880;
    public static int md_theme_material_red_palette_error_50 = 2131102881;
    public static int md_theme_material_red_palette_error_60 = 2131102882;
    public static int md_theme_material_red_palette_error_70 = 2131102883;
    public static int md_theme_material_red_palette_error_80 = 2131102884;
    public static int md_theme_material_red_palette_error_90 = 2131102885;
    public static int md_theme_material_red_palette_error_95 = 2131102886;
    public static int md_theme_material_red_palette_error_99 = 2131102887;
    public static int md_theme_material_red_palette_neutral_0 = 2131102888;
    public static int md_theme_material_red_palette_neutral_10 = 2131102889;
    public static int md_theme_material_red_palette_neutral_100 = 2131102890;
    public static int md_theme_material_red_palette_neutral_20 = 2131102891;
    public static int md_theme_material_red_palette_neutral_30 = 2131102892;
    public static int md_theme_material_red_palette_neutral_40 = 2131102893;
    public static int md_theme_material_red_palette_neutral_50 = 2131102894;
    public static int md_theme_material_red_palette_neutral_60 = 2131102895;
    public static int md_theme_material_red_palette_neutral_70 = 2131102896;
    public static int md_theme_material_red_palette_neutral_80 = 2131102897;
    public static int md_theme_material_red_palette_neutral_90 = 2131102898;
    public static int md_theme_material_red_palette_neutral_95 = 2131102899;
    public static int md_theme_material_red_palette_neutral_99 = 2131102900;
    /**
     * neutral_variant comes after every plain neutral tone because "neutral_99" sorts before
     * "neutral_variant" ('9' < 'v').
     */
    public static int md_theme_material_red_palette_neutral_variant_0 = 2131102901;
    public static int md_theme_material_red_palette_neutral_variant_10 = 2131102902;
    public static int md_theme_material_red_palette_neutral_variant_100 = 2131102903;
    public static int md_theme_material_red_palette_neutral_variant_20 = 2131102904;
    public static int md_theme_material_red_palette_neutral_variant_30 = 2131102905;
    public static int md_theme_material_red_palette_neutral_variant_40 = 2131102906;
    public static int md_theme_material_red_palette_neutral_variant_50 = 2131102907;
    public static int md_theme_material_red_palette_neutral_variant_60 = 2131102908;
    public static int md_theme_material_red_palette_neutral_variant_70 = 2131102909;
    public static int md_theme_material_red_palette_neutral_variant_80 = 2131102910;
    public static int md_theme_material_red_palette_neutral_variant_90 = 2131102911;
    public static int md_theme_material_red_palette_neutral_variant_95 = 2131102912;
    public static int md_theme_material_red_palette_neutral_variant_99 = 2131102913;
    public static int md_theme_material_red_palette_primary_0 = 2131102914;
    public static int md_theme_material_red_palette_primary_10 = 2131102915;
    public static int md_theme_material_red_palette_primary_100 = 2131102916;
    public static int md_theme_material_red_palette_primary_20 = 2131102917;
    public static int md_theme_material_red_palette_primary_30 = 2131102918;
    public static int md_theme_material_red_palette_primary_40 = 2131102919;
    public static int md_theme_material_red_palette_primary_50 = 2131102920;
    public static int md_theme_material_red_palette_primary_60 = 2131102921;
    public static int md_theme_material_red_palette_primary_70 = 2131102922;
    public static int md_theme_material_red_palette_primary_80 = 2131102923;
    public static int md_theme_material_red_palette_primary_90 = 2131102924;
    public static int md_theme_material_red_palette_primary_95 = 2131102925;
    public static int md_theme_material_red_palette_primary_99 = 2131102926;
    public static int md_theme_material_red_palette_secondary_0 = 2131102927;
    public static int md_theme_material_red_palette_secondary_10 = 2131102928;
    public static int md_theme_material_red_palette_secondary_100 = 2131102929;
    public static int md_theme_material_red_palette_secondary_20 = 2131102930;
    public static int md_theme_material_red_palette_secondary_30 = 2131102931;
    public static int md_theme_material_red_palette_secondary_40 = 2131102932;
    public static int md_theme_material_red_palette_secondary_50 = 2131102933;
    public static int md_theme_material_red_palette_secondary_60 = 2131102934;
    public static int md_theme_material_red_palette_secondary_70 = 2131102935;
    public static int md_theme_material_red_palette_secondary_80 = 2131102936;
    public static int md_theme_material_red_palette_secondary_90 = 2131102937;
    public static int md_theme_material_red_palette_secondary_95 = 2131102938;
    public static int md_theme_material_red_palette_secondary_99 = 2131102939;
    public static int md_theme_material_red_palette_tertiary_0 = 2131102940;
    public static int md_theme_material_red_palette_tertiary_10 = 2131102941;
    public static int md_theme_material_red_palette_tertiary_100 = 2131102942;
    public static int md_theme_material_red_palette_tertiary_20 = 2131102943;
    public static int md_theme_material_red_palette_tertiary_30 = 2131102944;
    public static int md_theme_material_red_palette_tertiary_40 = 2131102945;
    public static int md_theme_material_red_palette_tertiary_50 = 2131102946;
    public static int md_theme_material_red_palette_tertiary_60 = 2131102947;
    public static int md_theme_material_red_palette_tertiary_70 = 2131102948;
    public static int md_theme_material_red_palette_tertiary_80 = 2131102949;
    public static int md_theme_material_red_palette_tertiary_90 = 2131102950;
    public static int md_theme_material_red_palette_tertiary_95 = 2131102951;
    public static int md_theme_material_red_palette_tertiary_99 = 2131102952;
    /**
     * The sakura entries follow red because 'r' sorts before 's'. They continue the sequence with
     * no gap: 2131102953 = 2131102952 + 1.
     */
    public static int md_theme_material_sakura_dark_background = 2131102953;
    public static int md_theme_material_sakura_dark_error = 2131102954;
    public static int md_theme_material_sakura_dark_errorContainer = 2131102955;
    public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102956;
    public static int md_theme_material_sakura_dark_inverseSurface = 2131102957;
    public static int md_theme_material_sakura_dark_onBackground = 2131102958;
    public static int md_theme_material_sakura_dark_onError = 2131102959;
    public static int md_theme_material_sakura_dark_onErrorContainer = 2131102960;
    public static int md_theme_material_sakura_dark_onPrimary = 2131102961;
    public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102962;
    public static int md_theme_material_sakura_dark_onSecondary = 2131102963;
    public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102964;
    public static int md_theme_material_sakura_dark_onSurface = 2131102965;
    public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102966;
    public static int md_theme_material_sakura_dark_onTertiary = 2131102967;
    public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102968;
    public static int md_theme_material_sakura_dark_outline = 2131102969;
    public static int md_theme_material_sakura_dark_primary = 2131102970;
    public static int md_theme_material_sakura_dark_primaryContainer = 2131102971;
    public static int md_theme_material_sakura_dark_primaryInverse = 2131102972;
    public static int md_theme_material_sakura_dark_secondary = 2131102973;
    public static int md_theme_material_sakura_dark_secondaryContainer = 2131102974;
    public static int md_theme_material_sakura_dark_surface = 2131102975;
    public static int md_theme_material_sakura_dark_surfaceVariant = 2131102976;
    public static int md_theme_material_sakura_dark_tertiary = 2131102977;
    public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102978;
    /**
     * The light block again starts 26 after its dark block: 2131102979 = 2131102953 + 26.
     */
    public static int md_theme_material_sakura_light_background = 2131102979;
    public static int md_theme_material_sakura_light_error = 2131102980;
    public static int md_theme_material_sakura_light_errorContainer = 2131102981;
    public static int md_theme_material_sakura_light_inverseOnSurface = 2131102982;
    public static int md_theme_material_sakura_light_inverseSurface = 2131102983;
    public static int md_theme_material_sakura_light_onBackground = 2131102984;
    public static int md_theme_material_sakura_light_onError = 2131102985;
    public static int md_theme_material_sakura_light_onErrorContainer = 2131102986;
    public static int md_theme_material_sakura_light_onPrimary = 2131102987;
    public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102988;
    public static int md_theme_material_sakura_light_onSecondary = 2131102989;
    public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102990;
    public static int md_theme_material_sakura_light_onSurface = 2131102991;
    public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102992;
    public static int md_theme_material_sakura_light_onTertiary = 2131102993;
    public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102994;
    public static int md_theme_material_sakura_light_outline = 2131102995;
    public static int md_theme_material_sakura_light_primary = 2131102996;
    public static int md_theme_material_sakura_light_primaryContainer = 2131102997;
    public static int md_theme_material_sakura_light_primaryInverse = 2131102998;
    public static int md_theme_material_sakura_light_secondary = 2131102999;
    public static int md_theme_material_sakura_light_secondaryContainer = 2131103000;
    public static int md_theme_material_sakura_light_surface = 2131103001;
    public static int md_theme_material_sakura_light_surfaceVariant = 2131103002;
    public static int md_theme_material_sakura_light_tertiary = 2131103003;
    public static int md_theme_material_sakura_light_tertiaryContainer = 2131103004;
    /**
     * The sakura palette uses the same family and tone layout as red. error_0 at 2131103005 is one
     * past light_tertiaryContainer at 2131103004.
     */
    public static int md_theme_material_sakura_palette_error_0 = 2131103005;
    public static int md_theme_material_sakura_palette_error_10 = 2131103006;
    public static int md_theme_material_sakura_palette_error_100 = 2131103007;
    public static int md_theme_material_sakura_palette_error_20 = 2131103008;
    public static int md_theme_material_sakura_palette_error_30 = 2131103009;
    public static int md_theme_material_sakura_palette_error_40 = 2131103010;
    public static int md_theme_material_sakura_palette_error_50 = 2131103011;
    public static int md_theme_material_sakura_palette_error_60 = 2131103012;
    public static int md_theme_material_sakura_palette_error_70 = 2131103013;
    public static int md_theme_material_sakura_palette_error_80 = 2131103014;
    public static int md_theme_material_sakura_palette_error_90 = 2131103015;
    public static int md_theme_material_sakura_palette_error_95 = 2131103016;
    public static int md_theme_material_sakura_palette_error_99 = 2131103017;
    public static int md_theme_material_sakura_palette_neutral_0 = 2131103018;
    public static int md_theme_material_sakura_palette_neutral_10 = 2131103019;
    public static int md_theme_material_sakura_palette_neutral_100 = 2131103020;
    public static int md_theme_material_sakura_palette_neutral_20 = 2131103021;
    public static int md_theme_material_sakura_palette_neutral_30 = 2131103022;
    public static int md_theme_material_sakura_palette_neutral_40 = 2131103023;
    public static int md_theme_material_sakura_palette_neutral_50 = 2131103024;
    public static int md_theme_material_sakura_palette_neutral_60 = 2131103025;
    public static int md_theme_material_sakura_palette_neutral_70 = 2131103026;
    public static int md_theme_material_sakura_palette_neutral_80 = 2131103027;
    public static int md_theme_material_sakura_palette_neutral_90 = 2131103028;
    public static int md_theme_material_sakura_palette_neutral_95 = 2131103029;
    public static int md_theme_material_sakura_palette_neutral_99 = 2131103030;
    public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103031;
    public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103032;
    public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103033;
    public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103034;
    public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103035;
    public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103036;
    public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103037;
    public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103038;
    public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103039;
    public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103040;
    public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103041;
    public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103042;
    public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103043;
    public static int md_theme_material_sakura_palette_primary_0 = 2131103044;
    public static int md_theme_material_sakura_palette_primary_10 = 2131103045;
    public static int md_theme_material_sakura_palette_primary_100 = 2131103046;
    public static int md_theme_material_sakura_palette_primary_20 = 2131103047;
    public static int md_theme_material_sakura_palette_primary_30 = 2131103048;
    public static int md_theme_material_sakura_palette_primary_40 = 2131103049;
    public static int md_theme_material_sakura_palette_primary_50 = 2131103050;
    public static int md_theme_material_sakura_palette_primary_60 = 2131103051;
    public static int md_theme_material_sakura_palette_primary_70 = 2131103052;
    public static int md_theme_material_sakura_palette_primary_80 = 2131103053;
}

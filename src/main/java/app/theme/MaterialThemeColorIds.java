package app.theme;

// Colour resource ID constants: the app's named colours and the Material theme palettes.
public abstract class MaterialThemeColorIds {
    /**
     * None of these fields is final, so none is a compile-time constant. They can't be used as
     * switch case labels, and any assignment elsewhere changes the value seen by every later
     * reader.
     */
    public static int black = 2131099698;
    public static int bw = 2131099707;
    public static int count_text = 2131099714;
    public static int cover = 2131099715;
    /**
     * home_card_background_color and the entries around it are app colours outside the theme
     * blocks. Their IDs, 2131099764 to 2131099767, sit below every md_theme ID, so they don't
     * change from one selected palette to another.
     */
    public static int home_card_background_color = 2131099764;
    public static int ic_launcher_background = 2131099765;
    public static int ic_launcher_foreground = 2131099766;
    public static int image_stroke = 2131099767;
    /**
     * These two are declared after the other app colours, yet they have the lowest IDs: 2131099688
     * and 2131099689, against 2131099698 for black. Declaration order in this file doesn't match
     * ID order, so don't rely on it for ranges.
     */
    public static int advanced_menu_item_text_checked = 2131099688;
    public static int advanced_menu_item_text_not_checked = 2131099689;
    /**
     * A scheme block holds 26 consecutive IDs, one per role, ordered by role name as text. The
     * amber dark roles run from background at 2131100743 to tertiaryContainer at 2131100768. Light
     * follows at once with the same 26 roles in the same order.
     */
    public static int md_theme_material_amber_dark_background = 2131100743;
    public static int md_theme_material_amber_dark_error = 2131100744;
    public static int md_theme_material_amber_dark_errorContainer = 2131100745;
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100746;
    public static int md_theme_material_amber_dark_inverseSurface = 2131100747;
    public static int md_theme_material_amber_dark_onBackground = 2131100748;
    public static int md_theme_material_amber_dark_onError = 2131100749;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100750;
    public static int md_theme_material_amber_dark_onPrimary = 2131100751;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100752;
    public static int md_theme_material_amber_dark_onSecondary = 2131100753;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100754;
    public static int md_theme_material_amber_dark_onSurface = 2131100755;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100756;
    public static int md_theme_material_amber_dark_onTertiary = 2131100757;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100758;
    public static int md_theme_material_amber_dark_outline = 2131100759;
    public static int md_theme_material_amber_dark_primary = 2131100760;
    public static int md_theme_material_amber_dark_primaryContainer = 2131100761;
    /**
     * primaryInverse is listed as a scheme role like the others and takes its place in name order,
     * between primaryContainer and secondary.
     */
    public static int md_theme_material_amber_dark_primaryInverse = 2131100762;
    public static int md_theme_material_amber_dark_secondary = 2131100763;
    public static int md_theme_material_amber_dark_secondaryContainer = 2131100764;
    public static int md_theme_material_amber_dark_surface = 2131100765;
    public static int md_theme_material_amber_dark_surfaceVariant = 2131100766;
    public static int md_theme_material_amber_dark_tertiary = 2131100767;
    public static int md_theme_material_amber_dark_tertiaryContainer = 2131100768;
    /**
     * Each light role sits exactly 26 above its dark twin, for example background at 2131100769
     * against 2131100743. This holds only while both blocks keep the same role list.
     */
    public static int md_theme_material_amber_light_background = 2131100769;
    public static int md_theme_material_amber_light_error = 2131100770;
    public static int md_theme_material_amber_light_errorContainer = 2131100771;
    public static int md_theme_material_amber_light_inverseOnSurface = 2131100772;
    public static int md_theme_material_amber_light_inverseSurface = 2131100773;
    public static int md_theme_material_amber_light_onBackground = 2131100774;
    public static int md_theme_material_amber_light_onError = 2131100775;
    public static int md_theme_material_amber_light_onErrorContainer = 2131100776;
    public static int md_theme_material_amber_light_onPrimary = 2131100777;
    public static int md_theme_material_amber_light_onPrimaryContainer = 2131100778;
    public static int md_theme_material_amber_light_onSecondary = 2131100779;
    public static int md_theme_material_amber_light_onSecondaryContainer = 2131100780;
    public static int md_theme_material_amber_light_onSurface = 2131100781;
    public static int md_theme_material_amber_light_onSurfaceVariant = 2131100782;
    public static int md_theme_material_amber_light_onTertiary = 2131100783;
    public static int md_theme_material_amber_light_onTertiaryContainer = 2131100784;
    public static int md_theme_material_amber_light_outline = 2131100785;
    public static int md_theme_material_amber_light_primary = 2131100786;
    public static int md_theme_material_amber_light_primaryContainer = 2131100787;
    public static int md_theme_material_amber_light_primaryInverse = 2131100788;
    public static int md_theme_material_amber_light_secondary = 2131100789;
    public static int md_theme_material_amber_light_secondaryContainer = 2131100790;
    public static int md_theme_material_amber_light_surface = 2131100791;
    public static int md_theme_material_amber_light_surfaceVariant = 2131100792;
    public static int md_theme_material_amber_light_tertiary = 2131100793;
    public static int md_theme_material_amber_light_tertiaryContainer = 2131100794;
    /**
     * A palette block holds six tonal families: error, neutral, neutral_variant, primary,
     * secondary and tertiary. Each has 13 tones, 0, 10 to 90 in steps of ten, 95 and 99, and 100,
     * so 78 consecutive IDs. For amber they run from 2131100795 to 2131100872.
     */
    public static int md_theme_material_amber_palette_error_0 = 2131100795;
    public static int md_theme_material_amber_palette_error_10 = 2131100796;
    /**
     * Tone 100 is declared between 10 and 20, and its ID follows that order: error_10 is
     * 2131100796, error_100 is 2131100797 and error_20 is 2131100798. IDs follow the name sorted
     * as text, not the tone value, so a tone's ID can't be worked out by adding an offset to the
     * tone-0 ID.
     */
    public static int md_theme_material_amber_palette_error_100 = 2131100797;
    public static int md_theme_material_amber_palette_error_20 = 2131100798;
    public static int md_theme_material_amber_palette_error_30 = 2131100799;
    public static int md_theme_material_amber_palette_error_40 = 2131100800;
    public static int md_theme_material_amber_palette_error_50 = 2131100801;
    public static int md_theme_material_amber_palette_error_60 = 2131100802;
    public static int md_theme_material_amber_palette_error_70 = 2131100803;
    public static int md_theme_material_amber_palette_error_80 = 2131100804;
    public static int md_theme_material_amber_palette_error_90 = 2131100805;
    public static int md_theme_material_amber_palette_error_95 = 2131100806;
    public static int md_theme_material_amber_palette_error_99 = 2131100807;
    public static int md_theme_material_amber_palette_neutral_0 = 2131100808;
    public static int md_theme_material_amber_palette_neutral_10 = 2131100809;
    public static int md_theme_material_amber_palette_neutral_100 = 2131100810;
    public static int md_theme_material_amber_palette_neutral_20 = 2131100811;
    public static int md_theme_material_amber_palette_neutral_30 = 2131100812;
    public static int md_theme_material_amber_palette_neutral_40 = 2131100813;
    public static int md_theme_material_amber_palette_neutral_50 = 2131100814;
    public static int md_theme_material_amber_palette_neutral_60 = 2131100815;
    public static int md_theme_material_amber_palette_neutral_70 = 2131100816;
    public static int md_theme_material_amber_palette_neutral_80 = 2131100817;
    public static int md_theme_material_amber_palette_neutral_90 = 2131100818;
    public static int md_theme_material_amber_palette_neutral_95 = 2131100819;
    public static int md_theme_material_amber_palette_neutral_99 = 2131100820;
    public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100821;
    public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100822;
    public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100823;
    public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100824;
    public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100825;
    public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100826;
    public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100827;
    public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100828;
    public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100829;
    public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100830;
    public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100831;
    public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100832;
    public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100833;
    public static int md_theme_material_amber_palette_primary_0 = 2131100834;
    public static int md_theme_material_amber_palette_primary_10 = 2131100835;
    public static int md_theme_material_amber_palette_primary_100 = 2131100836;
    public static int md_theme_material_amber_palette_primary_20 = 2131100837;
    public static int md_theme_material_amber_palette_primary_30 = 2131100838;
    public static int md_theme_material_amber_palette_primary_40 = 2131100839;
    public static int md_theme_material_amber_palette_primary_50 = 2131100840;
    public static int md_theme_material_amber_palette_primary_60 = 2131100841;
    public static int md_theme_material_amber_palette_primary_70 = 2131100842;
    public static int md_theme_material_amber_palette_primary_80 = 2131100843;
    public static int md_theme_material_amber_palette_primary_90 = 2131100844;
    public static int md_theme_material_amber_palette_primary_95 = 2131100845;
    public static int md_theme_material_amber_palette_primary_99 = 2131100846;
    public static int md_theme_material_amber_palette_secondary_0 = 2131100847;
    public static int md_theme_material_amber_palette_secondary_10 = 2131100848;
    public static int md_theme_material_amber_palette_secondary_100 = 2131100849;
    public static int md_theme_material_amber_palette_secondary_20 = 2131100850;
    public static int md_theme_material_amber_palette_secondary_30 = 2131100851;
    public static int md_theme_material_amber_palette_secondary_40 = 2131100852;
    public static int md_theme_material_amber_palette_secondary_50 = 2131100853;
    public static int md_theme_material_amber_palette_secondary_60 = 2131100854;
    public static int md_theme_material_amber_palette_secondary_70 = 2131100855;
    public static int md_theme_material_amber_palette_secondary_80 = 2131100856;
    public static int md_theme_material_amber_palette_secondary_90 = 2131100857;
    public static int md_theme_material_amber_palette_secondary_95 = 2131100858;
    public static int md_theme_material_amber_palette_secondary_99 = 2131100859;
    public static int md_theme_material_amber_palette_tertiary_0 = 2131100860;
    public static int md_theme_material_amber_palette_tertiary_10 = 2131100861;
    public static int md_theme_material_amber_palette_tertiary_100 = 2131100862;
    public static int md_theme_material_amber_palette_tertiary_20 = 2131100863;
    public static int md_theme_material_amber_palette_tertiary_30 = 2131100864;
    public static int md_theme_material_amber_palette_tertiary_40 = 2131100865;
    public static int md_theme_material_amber_palette_tertiary_50 = 2131100866;
    public static int md_theme_material_amber_palette_tertiary_60 = 2131100867;
    public static int md_theme_material_amber_palette_tertiary_70 = 2131100868;
    public static int md_theme_material_amber_palette_tertiary_80 = 2131100869;
    public static int md_theme_material_amber_palette_tertiary_90 = 2131100870;
    public static int md_theme_material_amber_palette_tertiary_95 = 2131100871;
    public static int md_theme_material_amber_palette_tertiary_99 = 2131100872;
    /**
     * Blue has only dark scheme entries here. Its IDs run from 2131100873 to 2131100898, and the
     * next ID, 2131100899, already belongs to blue_grey. A lookup that builds a blue light or blue
     * palette name finds no field in this class.
     */
    public static int md_theme_material_blue_dark_background = 2131100873;
    public static int md_theme_material_blue_dark_error = 2131100874;
    public static int md_theme_material_blue_dark_errorContainer = 2131100875;
    public static int md_theme_material_blue_dark_inverseOnSurface = 2131100876;
    public static int md_theme_material_blue_dark_inverseSurface = 2131100877;
    public static int md_theme_material_blue_dark_onBackground = 2131100878;
    public static int md_theme_material_blue_dark_onError = 2131100879;
    public static int md_theme_material_blue_dark_onErrorContainer = 2131100880;
    public static int md_theme_material_blue_dark_onPrimary = 2131100881;
    public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100882;
    public static int md_theme_material_blue_dark_onSecondary = 2131100883;
    public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100884;
    public static int md_theme_material_blue_dark_onSurface = 2131100885;
    public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100886;
    public static int md_theme_material_blue_dark_onTertiary = 2131100887;
    public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100888;
    public static int md_theme_material_blue_dark_outline = 2131100889;
    public static int md_theme_material_blue_dark_primary = 2131100890;
    public static int md_theme_material_blue_dark_primaryContainer = 2131100891;
    public static int md_theme_material_blue_dark_primaryInverse = 2131100892;
    public static int md_theme_material_blue_dark_secondary = 2131100893;
    public static int md_theme_material_blue_dark_secondaryContainer = 2131100894;
    public static int md_theme_material_blue_dark_surface = 2131100895;
    public static int md_theme_material_blue_dark_surfaceVariant = 2131100896;
    public static int md_theme_material_blue_dark_tertiary = 2131100897;
    public static int md_theme_material_blue_dark_tertiaryContainer = 2131100898;
    /**
     * Blue_grey repeats the amber layout: dark roles from 2131100899, light roles from 2131100925,
     * then palettes from 2131100951. Code that maps one theme's field to the same role in another
     * must match by name suffix, because the starting IDs differ from theme to theme.
     */
    public static int md_theme_material_blue_grey_dark_background = 2131100899;
    public static int md_theme_material_blue_grey_dark_error = 2131100900;
    public static int md_theme_material_blue_grey_dark_errorContainer = 2131100901;
    public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100902;
    public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100903;
    public static int md_theme_material_blue_grey_dark_onBackground = 2131100904;
    public static int md_theme_material_blue_grey_dark_onError = 2131100905;
    public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100906;
    public static int md_theme_material_blue_grey_dark_onPrimary = 2131100907;
    public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100908;
    public static int md_theme_material_blue_grey_dark_onSecondary = 2131100909;
    public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100910;
    public static int md_theme_material_blue_grey_dark_onSurface = 2131100911;
    public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100912;
    public static int md_theme_material_blue_grey_dark_onTertiary = 2131100913;
    public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100914;
    public static int md_theme_material_blue_grey_dark_outline = 2131100915;
    public static int md_theme_material_blue_grey_dark_primary = 2131100916;
    public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100917;
    public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100918;
    public static int md_theme_material_blue_grey_dark_secondary = 2131100919;
    public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100920;
    public static int md_theme_material_blue_grey_dark_surface = 2131100921;
    public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100922;
    public static int md_theme_material_blue_grey_dark_tertiary = 2131100923;
    public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100924;
    public static int md_theme_material_blue_grey_light_background = 2131100925;
    public static int md_theme_material_blue_grey_light_error = 2131100926;
    public static int md_theme_material_blue_grey_light_errorContainer = 2131100927;
    public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100928;
    public static int md_theme_material_blue_grey_light_inverseSurface = 2131100929;
    public static int md_theme_material_blue_grey_light_onBackground = 2131100930;
    public static int md_theme_material_blue_grey_light_onError = 2131100931;
    public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100932;
    public static int md_theme_material_blue_grey_light_onPrimary = 2131100933;
    public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100934;
    public static int md_theme_material_blue_grey_light_onSecondary = 2131100935;
    public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100936;
    public static int md_theme_material_blue_grey_light_onSurface = 2131100937;
    public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100938;
    public static int md_theme_material_blue_grey_light_onTertiary = 2131100939;
    public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100940;
    public static int md_theme_material_blue_grey_light_outline = 2131100941;
    public static int md_theme_material_blue_grey_light_primary = 2131100942;
    public static int md_theme_material_blue_grey_light_primaryContainer = 2131100943;
    public static int md_theme_material_blue_grey_light_primaryInverse = 2131100944;
    public static int md_theme_material_blue_grey_light_secondary = 2131100945;
    public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100946;
    public static int md_theme_material_blue_grey_light_surface = 2131100947;
    public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100948;
    public static int md_theme_material_blue_grey_light_tertiary = 2131100949;
    public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100950;
    /**
     * The error family is the same size and in the same order as in the amber palette, starting
     * 156 IDs later: 2131100951 against 2131100795.
     */
    public static int md_theme_material_blue_grey_palette_error_0 = 2131100951;
    public static int md_theme_material_blue_grey_palette_error_10 = 2131100952;
    public static int md_theme_material_blue_grey_palette_error_100 = 2131100953;
    public static int md_theme_material_blue_grey_palette_error_20 = 2131100954;
    public static int md_theme_material_blue_grey_palette_error_30 = 2131100955;
    public static int md_theme_material_blue_grey_palette_error_40 = 2131100956;
    public static int md_theme_material_blue_grey_palette_error_50 = 2131100957;
    public static int md_theme_material_blue_grey_palette_error_60 = 2131100958;
    public static int md_theme_material_blue_grey_palette_error_70 = 2131100959;
    public static int md_theme_material_blue_grey_palette_error_80 = 2131100960;
    public static int md_theme_material_blue_grey_palette_error_90 = 2131100961;
    public static int md_theme_material_blue_grey_palette_error_95 = 2131100962;
    public static int md_theme_material_blue_grey_palette_error_99 = 2131100963;
    public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100964;
    public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100965;
    public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100966;
    public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100967;
    public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100968;
    public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100969;
    public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100970;
    public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100971;
    public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100972;
    public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100973;
    public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100974;
    public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100975;
    public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100976;
    public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100977;
    public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100978;
    public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100979;
    public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100980;
    public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100981;
    public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100982;
    public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100983;
    public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100984;
    public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100985;
    public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100986;
    public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100987;
    public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100988;
    public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100989;
    public static int md_theme_material_blue_grey_palette_primary_0 = 2131100990;
    public static int md_theme_material_blue_grey_palette_primary_10 = 2131100991;
    public static int md_theme_material_blue_grey_palette_primary_100 = 2131100992;
    public static int md_theme_material_blue_grey_palette_primary_20 = 2131100993;
    public static int md_theme_material_blue_grey_palette_primary_30 = 2131100994;
    public static int md_theme_material_blue_grey_palette_primary_40 = 2131100995;
    public static int md_theme_material_blue_grey_palette_primary_50 = 2131100996;
    public static int md_theme_material_blue_grey_palette_primary_60 = 2131100997;
    public static int md_theme_material_blue_grey_palette_primary_70 = 2131100998;
    public static int md_theme_material_blue_grey_palette_primary_80 = 2131100999;
    public static int md_theme_material_blue_grey_palette_primary_90 = 2131101000;
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131101001;
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131101002;
    public static int md_theme_material_blue_grey_palette_secondary_0 = 2131101003;
    public static int md_theme_material_blue_grey_palette_secondary_10 = 2131101004;
    public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101005;
    public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101006;
    public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101007;
    public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101008;
    public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101009;
    public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101010;
    public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101011;
    public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101012;
    public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101013;
    public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101014;
    public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101015;
    /**
     * Tertiary tones follow the same text order as the other families, so tertiary_100 at
     * 2131101018 comes before tertiary_20 at 2131101019.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101016;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101017;
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101018;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101019;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101020;
}

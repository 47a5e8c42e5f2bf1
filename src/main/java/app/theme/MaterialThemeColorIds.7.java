package app.theme;

/**
 * Declares the Material theme color resource identifiers for the orange, pink and purple palettes.
 */
public abstract class MaterialThemeColorIds {
  /**
   * These fields are public static but not final, so none of them is a compile-time constant. They
   * cannot be used as case labels in a switch. The compiler reads them through the field rather
   * than copying the value into callers. Any code can reassign one at run time, and every later
   * reader sees the new value. Each value is written as a literal, so reordering, inserting or
   * renaming a field never changes another field's value.
   */
  public static int md_theme_material_orange_light_inverseOnSurface = 2131102462;
  /**
   * From the first field to the last, every value is exactly one above the field before it. The
   * table runs from 2131102462 to 2131102758, a span of 296 across 297 fields, so no two fields
   * share a value. A new field needs a value outside this run, or it will collide with an existing
   * one.
   */
  public static int md_theme_material_orange_light_inverseSurface = 2131102463;
  public static int md_theme_material_orange_light_onBackground = 2131102464;
  public static int md_theme_material_orange_light_onError = 2131102465;
  public static int md_theme_material_orange_light_onErrorContainer = 2131102466;
  public static int md_theme_material_orange_light_onPrimary = 2131102467;
  public static int md_theme_material_orange_light_onPrimaryContainer = 2131102468;
  public static int md_theme_material_orange_light_onSecondary = 2131102469;
  public static int md_theme_material_orange_light_onSecondaryContainer = 2131102470;
  public static int md_theme_material_orange_light_onSurface = 2131102471;
  public static int md_theme_material_orange_light_onSurfaceVariant = 2131102472;
  public static int md_theme_material_orange_light_onTertiary = 2131102473;
  public static int md_theme_material_orange_light_onTertiaryContainer = 2131102474;
  public static int md_theme_material_orange_light_outline = 2131102475;
  public static int md_theme_material_orange_light_primary = 2131102476;
  public static int md_theme_material_orange_light_primaryContainer = 2131102477;
  /**
   * Role names sort as plain strings, so primaryInverse comes after primaryContainer and before
   * secondary. That gives 2131102476 for primary, 2131102477 for primaryContainer and 2131102478
   * for primaryInverse.
   */
  public static int md_theme_material_orange_light_primaryInverse = 2131102478;
  public static int md_theme_material_orange_light_secondary = 2131102479;
  public static int md_theme_material_orange_light_secondaryContainer = 2131102480;
  public static int md_theme_material_orange_light_surface = 2131102481;
  public static int md_theme_material_orange_light_surfaceVariant = 2131102482;
  public static int md_theme_material_orange_light_tertiary = 2131102483;
  public static int md_theme_material_orange_light_tertiaryContainer = 2131102484;
  /**
   * Tones within a palette group are declared in string order of their names, not numeric order,
   * and the ids follow declaration order. So error_10 is 2131102486, error_100 is 2131102487 and
   * error_20 is 2131102488. Adding one to a tone's id gives the next name in sort order, not the
   * next tone number.
   */
  public static int md_theme_material_orange_palette_error_0 = 2131102485;
  public static int md_theme_material_orange_palette_error_10 = 2131102486;
  public static int md_theme_material_orange_palette_error_100 = 2131102487;
  public static int md_theme_material_orange_palette_error_20 = 2131102488;
  public static int md_theme_material_orange_palette_error_30 = 2131102489;
  public static int md_theme_material_orange_palette_error_40 = 2131102490;
  public static int md_theme_material_orange_palette_error_50 = 2131102491;
  public static int md_theme_material_orange_palette_error_60 = 2131102492;
  public static int md_theme_material_orange_palette_error_70 = 2131102493;
  public static int md_theme_material_orange_palette_error_80 = 2131102494;
  public static int md_theme_material_orange_palette_error_90 = 2131102495;
  public static int md_theme_material_orange_palette_error_95 = 2131102496;
  public static int md_theme_material_orange_palette_error_99 = 2131102497;
  public static int md_theme_material_orange_palette_neutral_0 = 2131102498;
  public static int md_theme_material_orange_palette_neutral_10 = 2131102499;
  public static int md_theme_material_orange_palette_neutral_100 = 2131102500;
  public static int md_theme_material_orange_palette_neutral_20 = 2131102501;
  public static int md_theme_material_orange_palette_neutral_30 = 2131102502;
  public static int md_theme_material_orange_palette_neutral_40 = 2131102503;
  public static int md_theme_material_orange_palette_neutral_50 = 2131102504;
  public static int md_theme_material_orange_palette_neutral_60 = 2131102505;
  public static int md_theme_material_orange_palette_neutral_70 = 2131102506;
  public static int md_theme_material_orange_palette_neutral_80 = 2131102507;
  public static int md_theme_material_orange_palette_neutral_90 = 2131102508;
  public static int md_theme_material_orange_palette_neutral_95 = 2131102509;
  public static int md_theme_material_orange_palette_neutral_99 = 2131102510;
  public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102511;
  public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102512;
  public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102513;
  public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102514;
  public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102515;
  public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102516;
  public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102517;
  public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102518;
  public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102519;
  public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102520;
  public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102521;
  public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102522;
  public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102523;
  public static int md_theme_material_orange_palette_primary_0 = 2131102524;
  public static int md_theme_material_orange_palette_primary_10 = 2131102525;
  public static int md_theme_material_orange_palette_primary_100 = 2131102526;
  public static int md_theme_material_orange_palette_primary_20 = 2131102527;
  public static int md_theme_material_orange_palette_primary_30 = 2131102528;
  public static int md_theme_material_orange_palette_primary_40 = 2131102529;
  public static int md_theme_material_orange_palette_primary_50 = 2131102530;
  public static int md_theme_material_orange_palette_primary_60 = 2131102531;
  public static int md_theme_material_orange_palette_primary_70 = 2131102532;
  public static int md_theme_material_orange_palette_primary_80 = 2131102533;
  public static int md_theme_material_orange_palette_primary_90 = 2131102534;
  public static int md_theme_material_orange_palette_primary_95 = 2131102535;
  public static int md_theme_material_orange_palette_primary_99 = 2131102536;
  public static int md_theme_material_orange_palette_secondary_0 = 2131102537;
  public static int md_theme_material_orange_palette_secondary_10 = 2131102538;
  public static int md_theme_material_orange_palette_secondary_100 = 2131102539;
  public static int md_theme_material_orange_palette_secondary_20 = 2131102540;
  public static int md_theme_material_orange_palette_secondary_30 = 2131102541;
  public static int md_theme_material_orange_palette_secondary_40 = 2131102542;
  public static int md_theme_material_orange_palette_secondary_50 = 2131102543;
  public static int md_theme_material_orange_palette_secondary_60 = 2131102544;
  public static int md_theme_material_orange_palette_secondary_70 = 2131102545;
  public static int md_theme_material_orange_palette_secondary_80 = 2131102546;
  public static int md_theme_material_orange_palette_secondary_90 = 2131102547;
  public static int md_theme_material_orange_palette_secondary_95 = 2131102548;
  public static int md_theme_material_orange_palette_secondary_99 = 2131102549;
  public static int md_theme_material_orange_palette_tertiary_0 = 2131102550;
  public static int md_theme_material_orange_palette_tertiary_10 = 2131102551;
  public static int md_theme_material_orange_palette_tertiary_100 = 2131102552;
  public static int md_theme_material_orange_palette_tertiary_20 = 2131102553;
  public static int md_theme_material_orange_palette_tertiary_30 = 2131102554;
  public static int md_theme_material_orange_palette_tertiary_40 = 2131102555;
  public static int md_theme_material_orange_palette_tertiary_50 = 2131102556;
  public static int md_theme_material_orange_palette_tertiary_60 = 2131102557;
  public static int md_theme_material_orange_palette_tertiary_70 = 2131102558;
  public static int md_theme_material_orange_palette_tertiary_80 = 2131102559;
  public static int md_theme_material_orange_palette_tertiary_90 = 2131102560;
  public static int md_theme_material_orange_palette_tertiary_95 = 2131102561;
  public static int md_theme_material_orange_palette_tertiary_99 = 2131102562;
  /**
   * The pink dark block holds 26 roles, 2131102563 through 2131102588, in name order. Pink light
   * repeats the same 26 role names in the same order, so a pink dark id plus 26 is the pink light
   * id of the same role. For example dark_primary is 2131102580 and light_primary is 2131102606.
   */
  public static int md_theme_material_pink_dark_background = 2131102563;
  public static int md_theme_material_pink_dark_error = 2131102564;
  public static int md_theme_material_pink_dark_errorContainer = 2131102565;
  public static int md_theme_material_pink_dark_inverseOnSurface = 2131102566;
  public static int md_theme_material_pink_dark_inverseSurface = 2131102567;
  public static int md_theme_material_pink_dark_onBackground = 2131102568;
  public static int md_theme_material_pink_dark_onError = 2131102569;
  public static int md_theme_material_pink_dark_onErrorContainer = 2131102570;
  public static int md_theme_material_pink_dark_onPrimary = 2131102571;
  public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102572;
  public static int md_theme_material_pink_dark_onSecondary = 2131102573;
  public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102574;
  public static int md_theme_material_pink_dark_onSurface = 2131102575;
  public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102576;
  public static int md_theme_material_pink_dark_onTertiary = 2131102577;
  public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102578;
  public static int md_theme_material_pink_dark_outline = 2131102579;
  public static int md_theme_material_pink_dark_primary = 2131102580;
  public static int md_theme_material_pink_dark_primaryContainer = 2131102581;
  public static int md_theme_material_pink_dark_primaryInverse = 2131102582;
  public static int md_theme_material_pink_dark_secondary = 2131102583;
  public static int md_theme_material_pink_dark_secondaryContainer = 2131102584;
  public static int md_theme_material_pink_dark_surface = 2131102585;
  public static int md_theme_material_pink_dark_surfaceVariant = 2131102586;
  public static int md_theme_material_pink_dark_tertiary = 2131102587;
  public static int md_theme_material_pink_dark_tertiaryContainer = 2131102588;
  public static int md_theme_material_pink_light_background = 2131102589;
  public static int md_theme_material_pink_light_error = 2131102590;
  public static int md_theme_material_pink_light_errorContainer = 2131102591;
  public static int md_theme_material_pink_light_inverseOnSurface = 2131102592;
  public static int md_theme_material_pink_light_inverseSurface = 2131102593;
  public static int md_theme_material_pink_light_onBackground = 2131102594;
  public static int md_theme_material_pink_light_onError = 2131102595;
  public static int md_theme_material_pink_light_onErrorContainer = 2131102596;
  public static int md_theme_material_pink_light_onPrimary = 2131102597;
  public static int md_theme_material_pink_light_onPrimaryContainer = 2131102598;
  public static int md_theme_material_pink_light_onSecondary = 2131102599;
  public static int md_theme_material_pink_light_onSecondaryContainer = 2131102600;
  public static int md_theme_material_pink_light_onSurface = 2131102601;
  public static int md_theme_material_pink_light_onSurfaceVariant = 2131102602;
  public static int md_theme_material_pink_light_onTertiary = 2131102603;
  public static int md_theme_material_pink_light_onTertiaryContainer = 2131102604;
  public static int md_theme_material_pink_light_outline = 2131102605;
  public static int md_theme_material_pink_light_primary = 2131102606;
  public static int md_theme_material_pink_light_primaryContainer = 2131102607;
  public static int md_theme_material_pink_light_primaryInverse = 2131102608;
  public static int md_theme_material_pink_light_secondary = 2131102609;
  public static int md_theme_material_pink_light_secondaryContainer = 2131102610;
  public static int md_theme_material_pink_light_surface = 2131102611;
  public static int md_theme_material_pink_light_surfaceVariant = 2131102612;
  public static int md_theme_material_pink_light_tertiary = 2131102613;
  public static int md_theme_material_pink_light_tertiaryContainer = 2131102614;
  /**
   * The pink palette holds six groups in name order: error, neutral, neutral_variant, primary,
   * secondary and tertiary. Each group has the same 13 tone suffixes, giving 78 ids from
   * 2131102615 to 2131102692. The same tone in adjacent groups is 13 apart: error_0 is 2131102615
   * and neutral_0 is 2131102628.
   */
  public static int md_theme_material_pink_palette_error_0 = 2131102615;
  public static int md_theme_material_pink_palette_error_10 = 2131102616;
  public static int md_theme_material_pink_palette_error_100 = 2131102617;
  public static int md_theme_material_pink_palette_error_20 = 2131102618;
  public static int md_theme_material_pink_palette_error_30 = 2131102619;
  public static int md_theme_material_pink_palette_error_40 = 2131102620;
  public static int md_theme_material_pink_palette_error_50 = 2131102621;
  public static int md_theme_material_pink_palette_error_60 = 2131102622;
  public static int md_theme_material_pink_palette_error_70 = 2131102623;
  public static int md_theme_material_pink_palette_error_80 = 2131102624;
  public static int md_theme_material_pink_palette_error_90 = 2131102625;
  public static int md_theme_material_pink_palette_error_95 = 2131102626;
  public static int md_theme_material_pink_palette_error_99 = 2131102627;
  public static int md_theme_material_pink_palette_neutral_0 = 2131102628;
  public static int md_theme_material_pink_palette_neutral_10 = 2131102629;
  public static int md_theme_material_pink_palette_neutral_100 = 2131102630;
  public static int md_theme_material_pink_palette_neutral_20 = 2131102631;
  public static int md_theme_material_pink_palette_neutral_30 = 2131102632;
  public static int md_theme_material_pink_palette_neutral_40 = 2131102633;
  public static int md_theme_material_pink_palette_neutral_50 = 2131102634;
  public static int md_theme_material_pink_palette_neutral_60 = 2131102635;
  public static int md_theme_material_pink_palette_neutral_70 = 2131102636;
  public static int md_theme_material_pink_palette_neutral_80 = 2131102637;
  public static int md_theme_material_pink_palette_neutral_90 = 2131102638;
  public static int md_theme_material_pink_palette_neutral_95 = 2131102639;
  public static int md_theme_material_pink_palette_neutral_99 = 2131102640;
  /**
   * neutral sorts before neutral_variant, so neutral_99 (2131102640) is followed directly by
   * neutral_variant_0 (2131102641). In these names the tone is the text after the last underscore,
   * and everything between "palette_" and that underscore is the group, which can contain an
   * underscore itself.
   */
  public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102641;
  public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102642;
  public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102643;
  public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102644;
  public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102645;
  public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102646;
  public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102647;
  public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102648;
  public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102649;
  public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102650;
  public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102651;
  public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102652;
  public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102653;
  public static int md_theme_material_pink_palette_primary_0 = 2131102654;
  public static int md_theme_material_pink_palette_primary_10 = 2131102655;
  public static int md_theme_material_pink_palette_primary_100 = 2131102656;
  public static int md_theme_material_pink_palette_primary_20 = 2131102657;
  public static int md_theme_material_pink_palette_primary_30 = 2131102658;
  public static int md_theme_material_pink_palette_primary_40 = 2131102659;
  public static int md_theme_material_pink_palette_primary_50 = 2131102660;
  public static int md_theme_material_pink_palette_primary_60 = 2131102661;
  public static int md_theme_material_pink_palette_primary_70 = 2131102662;
  public static int md_theme_material_pink_palette_primary_80 = 2131102663;
  public static int md_theme_material_pink_palette_primary_90 = 2131102664;
  public static int md_theme_material_pink_palette_primary_95 = 2131102665;
  public static int md_theme_material_pink_palette_primary_99 = 2131102666;
  public static int md_theme_material_pink_palette_secondary_0 = 2131102667;
  public static int md_theme_material_pink_palette_secondary_10 = 2131102668;
  public static int md_theme_material_pink_palette_secondary_100 = 2131102669;
  public static int md_theme_material_pink_palette_secondary_20 = 2131102670;
  public static int md_theme_material_pink_palette_secondary_30 = 2131102671;
  public static int md_theme_material_pink_palette_secondary_40 = 2131102672;
  public static int md_theme_material_pink_palette_secondary_50 = 2131102673;
  public static int md_theme_material_pink_palette_secondary_60 = 2131102674;
  public static int md_theme_material_pink_palette_secondary_70 = 2131102675;
  public static int md_theme_material_pink_palette_secondary_80 = 2131102676;
  public static int md_theme_material_pink_palette_secondary_90 = 2131102677;
  public static int md_theme_material_pink_palette_secondary_95 = 2131102678;
  public static int md_theme_material_pink_palette_secondary_99 = 2131102679;
  public static int md_theme_material_pink_palette_tertiary_0 = 2131102680;
  public static int md_theme_material_pink_palette_tertiary_10 = 2131102681;
  public static int md_theme_material_pink_palette_tertiary_100 = 2131102682;
  public static int md_theme_material_pink_palette_tertiary_20 = 2131102683;
  public static int md_theme_material_pink_palette_tertiary_30 = 2131102684;
  public static int md_theme_material_pink_palette_tertiary_40 = 2131102685;
  public static int md_theme_material_pink_palette_tertiary_50 = 2131102686;
  public static int md_theme_material_pink_palette_tertiary_60 = 2131102687;
  public static int md_theme_material_pink_palette_tertiary_70 = 2131102688;
  public static int md_theme_material_pink_palette_tertiary_80 = 2131102689;
  public static int md_theme_material_pink_palette_tertiary_90 = 2131102690;
  public static int md_theme_material_pink_palette_tertiary_95 = 2131102691;
  public static int md_theme_material_pink_palette_tertiary_99 = 2131102692;
  /**
   * Each colour takes 26 dark, 26 light and 78 palette ids, 130 in all. So a purple id is the pink
   * id of the same name plus 130. Here dark_background goes from 2131102563 in pink to 2131102693
   * in purple.
   */
  public static int md_theme_material_purple_dark_background = 2131102693;
  public static int md_theme_material_purple_dark_error = 2131102694;
  public static int md_theme_material_purple_dark_errorContainer = 2131102695;
  public static int md_theme_material_purple_dark_inverseOnSurface = 2131102696;
  public static int md_theme_material_purple_dark_inverseSurface = 2131102697;
  public static int md_theme_material_purple_dark_onBackground = 2131102698;
  public static int md_theme_material_purple_dark_onError = 2131102699;
  public static int md_theme_material_purple_dark_onErrorContainer = 2131102700;
  public static int md_theme_material_purple_dark_onPrimary = 2131102701;
  public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102702;
  public static int md_theme_material_purple_dark_onSecondary = 2131102703;
  public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102704;
  public static int md_theme_material_purple_dark_onSurface = 2131102705;
  public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102706;
  public static int md_theme_material_purple_dark_onTertiary = 2131102707;
  public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102708;
  public static int md_theme_material_purple_dark_outline = 2131102709;
  public static int md_theme_material_purple_dark_primary = 2131102710;
  public static int md_theme_material_purple_dark_primaryContainer = 2131102711;
  public static int md_theme_material_purple_dark_primaryInverse = 2131102712;
  public static int md_theme_material_purple_dark_secondary = 2131102713;
  public static int md_theme_material_purple_dark_secondaryContainer = 2131102714;
  public static int md_theme_material_purple_dark_surface = 2131102715;
  public static int md_theme_material_purple_dark_surfaceVariant = 2131102716;
  public static int md_theme_material_purple_dark_tertiary = 2131102717;
  public static int md_theme_material_purple_dark_tertiaryContainer = 2131102718;
  /**
   * Purple light follows purple dark with the same 26-id offset as pink: dark_background is
   * 2131102693 and light_background is 2131102719.
   */
  public static int md_theme_material_purple_light_background = 2131102719;
  public static int md_theme_material_purple_light_error = 2131102720;
  public static int md_theme_material_purple_light_errorContainer = 2131102721;
  public static int md_theme_material_purple_light_inverseOnSurface = 2131102722;
  public static int md_theme_material_purple_light_inverseSurface = 2131102723;
  public static int md_theme_material_purple_light_onBackground = 2131102724;
  public static int md_theme_material_purple_light_onError = 2131102725;
  public static int md_theme_material_purple_light_onErrorContainer = 2131102726;
  public static int md_theme_material_purple_light_onPrimary = 2131102727;
  public static int md_theme_material_purple_light_onPrimaryContainer = 2131102728;
  public static int md_theme_material_purple_light_onSecondary = 2131102729;
  public static int md_theme_material_purple_light_onSecondaryContainer = 2131102730;
  public static int md_theme_material_purple_light_onSurface = 2131102731;
  public static int md_theme_material_purple_light_onSurfaceVariant = 2131102732;
  public static int md_theme_material_purple_light_onTertiary = 2131102733;
  public static int md_theme_material_purple_light_onTertiaryContainer = 2131102734;
  public static int md_theme_material_purple_light_outline = 2131102735;
  public static int md_theme_material_purple_light_primary = 2131102736;
  public static int md_theme_material_purple_light_primaryContainer = 2131102737;
  public static int md_theme_material_purple_light_primaryInverse = 2131102738;
  public static int md_theme_material_purple_light_secondary = 2131102739;
  public static int md_theme_material_purple_light_secondaryContainer = 2131102740;
  public static int md_theme_material_purple_light_surface = 2131102741;
  public static int md_theme_material_purple_light_surfaceVariant = 2131102742;
  public static int md_theme_material_purple_light_tertiary = 2131102743;
  public static int md_theme_material_purple_light_tertiaryContainer = 2131102744;
  /**
   * The purple palette starts 130 above the pink palette: pink error_0 is 2131102615 and purple
   * error_0 is 2131102745. The orange palette sits 130 below pink: orange error_0 is 2131102485.
   */
  public static int md_theme_material_purple_palette_error_0 = 2131102745;
  public static int md_theme_material_purple_palette_error_10 = 2131102746;
  public static int md_theme_material_purple_palette_error_100 = 2131102747;
  public static int md_theme_material_purple_palette_error_20 = 2131102748;
  public static int md_theme_material_purple_palette_error_30 = 2131102749;
  public static int md_theme_material_purple_palette_error_40 = 2131102750;
  public static int md_theme_material_purple_palette_error_50 = 2131102751;
  public static int md_theme_material_purple_palette_error_60 = 2131102752;
  public static int md_theme_material_purple_palette_error_70 = 2131102753;
  public static int md_theme_material_purple_palette_error_80 = 2131102754;
  public static int md_theme_material_purple_palette_error_90 = 2131102755;
  public static int md_theme_material_purple_palette_error_95 = 2131102756;
  public static int md_theme_material_purple_palette_error_99 = 2131102757;
  /**
   * This is the last field and keeps both patterns: it is one above purple error_99 (2131102757)
   * and 13 above purple error_0 (2131102745).
   */
  public static int md_theme_material_purple_palette_neutral_0 = 2131102758;
}

package app.theme;

// Color resource ID constants for the Material theme palettes.
public abstract class MaterialThemeColorIds
{
    /**
     * These fields are public static but not final, so any code can reassign them at run time.
     * They are not constant expressions, so they cannot serve as switch case labels or annotation
     * values, and callers read the field each time rather than getting the number built in when
     * they are compiled. The values rise by exactly one per line in the order the names sort, and
     * no two fields share a value. Inserting, renaming or removing a field out of that order
     * breaks the one-step pattern that the notes below rely on.
     */
    public static int md_theme_material_sakura_palette_primary_90 = 2131103054;
    public static int md_theme_material_sakura_palette_primary_95 = 2131103055;
    public static int md_theme_material_sakura_palette_primary_99 = 2131103056;
    /**
     * Tones within a palette follow string order, not numeric order: 0, 10, 100, 20, 30, 40, 50,
     * 60, 70, 80, 90, 95, 99. That puts tone 100 at offset 2, between 10 and 20. For example,
     * sakura secondary_0 is 2131103057, secondary_100 is 2131103059 and secondary_20 is
     * 2131103060.
     */
    public static int md_theme_material_sakura_palette_secondary_0 = 2131103057;
    public static int md_theme_material_sakura_palette_secondary_10 = 2131103058;
    public static int md_theme_material_sakura_palette_secondary_100 = 2131103059;
    public static int md_theme_material_sakura_palette_secondary_20 = 2131103060;
    public static int md_theme_material_sakura_palette_secondary_30 = 2131103061;
    public static int md_theme_material_sakura_palette_secondary_40 = 2131103062;
    public static int md_theme_material_sakura_palette_secondary_50 = 2131103063;
    public static int md_theme_material_sakura_palette_secondary_60 = 2131103064;
    public static int md_theme_material_sakura_palette_secondary_70 = 2131103065;
    public static int md_theme_material_sakura_palette_secondary_80 = 2131103066;
    public static int md_theme_material_sakura_palette_secondary_90 = 2131103067;
    public static int md_theme_material_sakura_palette_secondary_95 = 2131103068;
    public static int md_theme_material_sakura_palette_secondary_99 = 2131103069;
    /**
     * The sakura tertiary palette has the same 13 tones, from 2131103070 for tone 0 to 2131103082
     * for tone 99. Each palette spans 13 consecutive values, so tone 99 is always the first value
     * plus 12.
     */
    public static int md_theme_material_sakura_palette_tertiary_0 = 2131103070;
    public static int md_theme_material_sakura_palette_tertiary_10 = 2131103071;
    public static int md_theme_material_sakura_palette_tertiary_100 = 2131103072;
    public static int md_theme_material_sakura_palette_tertiary_20 = 2131103073;
    public static int md_theme_material_sakura_palette_tertiary_30 = 2131103074;
    public static int md_theme_material_sakura_palette_tertiary_40 = 2131103075;
    public static int md_theme_material_sakura_palette_tertiary_50 = 2131103076;
    public static int md_theme_material_sakura_palette_tertiary_60 = 2131103077;
    public static int md_theme_material_sakura_palette_tertiary_70 = 2131103078;
    public static int md_theme_material_sakura_palette_tertiary_80 = 2131103079;
    public static int md_theme_material_sakura_palette_tertiary_90 = 2131103080;
    public static int md_theme_material_sakura_palette_tertiary_95 = 2131103081;
    public static int md_theme_material_sakura_palette_tertiary_99 = 2131103082;
    /**
     * Teal continues straight on from sakura tertiary_99 (2131103082 + 1 = 2131103083), so the run
     * of values has no break between color families. Each dark scheme holds 26 roles sorted by
     * name, here from 2131103083 to 2131103108.
     */
    public static int md_theme_material_teal_dark_background = 2131103083;
    public static int md_theme_material_teal_dark_error = 2131103084;
    public static int md_theme_material_teal_dark_errorContainer = 2131103085;
    public static int md_theme_material_teal_dark_inverseOnSurface = 2131103086;
    public static int md_theme_material_teal_dark_inverseSurface = 2131103087;
    public static int md_theme_material_teal_dark_onBackground = 2131103088;
    public static int md_theme_material_teal_dark_onError = 2131103089;
    public static int md_theme_material_teal_dark_onErrorContainer = 2131103090;
    public static int md_theme_material_teal_dark_onPrimary = 2131103091;
    public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103092;
    public static int md_theme_material_teal_dark_onSecondary = 2131103093;
    public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103094;
    public static int md_theme_material_teal_dark_onSurface = 2131103095;
    public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103096;
    public static int md_theme_material_teal_dark_onTertiary = 2131103097;
    public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103098;
    public static int md_theme_material_teal_dark_outline = 2131103099;
    public static int md_theme_material_teal_dark_primary = 2131103100;
    public static int md_theme_material_teal_dark_primaryContainer = 2131103101;
    /**
     * primaryInverse sorts after primaryContainer only because of its name. It is placed by
     * alphabet, not next to the inverseSurface roles, and its value follows from that place.
     */
    public static int md_theme_material_teal_dark_primaryInverse = 2131103102;
    public static int md_theme_material_teal_dark_secondary = 2131103103;
    public static int md_theme_material_teal_dark_secondaryContainer = 2131103104;
    public static int md_theme_material_teal_dark_surface = 2131103105;
    public static int md_theme_material_teal_dark_surfaceVariant = 2131103106;
    public static int md_theme_material_teal_dark_tertiary = 2131103107;
    public static int md_theme_material_teal_dark_tertiaryContainer = 2131103108;
    /**
     * The light scheme uses the same 26 role names in the same order, so each light role is
     * exactly 26 above its dark counterpart. For example, dark_background 2131103083 + 26 =
     * light_background 2131103109, and dark_tertiaryContainer 2131103108 + 26 =
     * light_tertiaryContainer 2131103134.
     */
    public static int md_theme_material_teal_light_background = 2131103109;
    public static int md_theme_material_teal_light_error = 2131103110;
    public static int md_theme_material_teal_light_errorContainer = 2131103111;
    public static int md_theme_material_teal_light_inverseOnSurface = 2131103112;
    public static int md_theme_material_teal_light_inverseSurface = 2131103113;
    public static int md_theme_material_teal_light_onBackground = 2131103114;
    public static int md_theme_material_teal_light_onError = 2131103115;
    public static int md_theme_material_teal_light_onErrorContainer = 2131103116;
    public static int md_theme_material_teal_light_onPrimary = 2131103117;
    public static int md_theme_material_teal_light_onPrimaryContainer = 2131103118;
    public static int md_theme_material_teal_light_onSecondary = 2131103119;
    public static int md_theme_material_teal_light_onSecondaryContainer = 2131103120;
    public static int md_theme_material_teal_light_onSurface = 2131103121;
    public static int md_theme_material_teal_light_onSurfaceVariant = 2131103122;
    public static int md_theme_material_teal_light_onTertiary = 2131103123;
    public static int md_theme_material_teal_light_onTertiaryContainer = 2131103124;
    public static int md_theme_material_teal_light_outline = 2131103125;
    public static int md_theme_material_teal_light_primary = 2131103126;
    public static int md_theme_material_teal_light_primaryContainer = 2131103127;
    public static int md_theme_material_teal_light_primaryInverse = 2131103128;
    public static int md_theme_material_teal_light_secondary = 2131103129;
    public static int md_theme_material_teal_light_secondaryContainer = 2131103130;
    public static int md_theme_material_teal_light_surface = 2131103131;
    public static int md_theme_material_teal_light_surfaceVariant = 2131103132;
    public static int md_theme_material_teal_light_tertiary = 2131103133;
    public static int md_theme_material_teal_light_tertiaryContainer = 2131103134;
    /**
     * Six palettes of 13 tones each give 78 values, from 2131103135 to 2131103212. The palettes
     * come in name order: error, neutral, neutral_variant, primary, secondary, tertiary. A whole
     * family is therefore 26 + 26 + 78 = 130 values, and teal runs from 2131103083 to 2131103212.
     */
    public static int md_theme_material_teal_palette_error_0 = 2131103135;
    public static int md_theme_material_teal_palette_error_10 = 2131103136;
    public static int md_theme_material_teal_palette_error_100 = 2131103137;
    public static int md_theme_material_teal_palette_error_20 = 2131103138;
    public static int md_theme_material_teal_palette_error_30 = 2131103139;
    public static int md_theme_material_teal_palette_error_40 = 2131103140;
    public static int md_theme_material_teal_palette_error_50 = 2131103141;
    public static int md_theme_material_teal_palette_error_60 = 2131103142;
    public static int md_theme_material_teal_palette_error_70 = 2131103143;
    public static int md_theme_material_teal_palette_error_80 = 2131103144;
    public static int md_theme_material_teal_palette_error_90 = 2131103145;
    public static int md_theme_material_teal_palette_error_95 = 2131103146;
    public static int md_theme_material_teal_palette_error_99 = 2131103147;
    public static int md_theme_material_teal_palette_neutral_0 = 2131103148;
    public static int md_theme_material_teal_palette_neutral_10 = 2131103149;
    public static int md_theme_material_teal_palette_neutral_100 = 2131103150;
    public static int md_theme_material_teal_palette_neutral_20 = 2131103151;
    public static int md_theme_material_teal_palette_neutral_30 = 2131103152;
    public static int md_theme_material_teal_palette_neutral_40 = 2131103153;
    public static int md_theme_material_teal_palette_neutral_50 = 2131103154;
    public static int md_theme_material_teal_palette_neutral_60 = 2131103155;
    public static int md_theme_material_teal_palette_neutral_70 = 2131103156;
    public static int md_theme_material_teal_palette_neutral_80 = 2131103157;
    public static int md_theme_material_teal_palette_neutral_90 = 2131103158;
    public static int md_theme_material_teal_palette_neutral_95 = 2131103159;
    public static int md_theme_material_teal_palette_neutral_99 = 2131103160;
    /**
     * neutral_variant follows all neutral tones because "neutral_9…" sorts before "neutral_v…"
     * ('9' comes before 'v'). This keeps neutral_99 (2131103160) directly ahead of
     * neutral_variant_0 (2131103161).
     */
    public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103161;
    public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103162;
    public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103163;
    public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103164;
    public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103165;
    public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103166;
    public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103167;
    public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103168;
    public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103169;
    public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103170;
    public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103171;
    public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103172;
    public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103173;
    /**
     * The teal primary palette starts at 2131103174. Tone 40 is at offset 5 in the string order,
     * giving 2131103179.
     */
    public static int md_theme_material_teal_palette_primary_0 = 2131103174;
    public static int md_theme_material_teal_palette_primary_10 = 2131103175;
    public static int md_theme_material_teal_palette_primary_100 = 2131103176;
    public static int md_theme_material_teal_palette_primary_20 = 2131103177;
    public static int md_theme_material_teal_palette_primary_30 = 2131103178;
    public static int md_theme_material_teal_palette_primary_40 = 2131103179;
    public static int md_theme_material_teal_palette_primary_50 = 2131103180;
    public static int md_theme_material_teal_palette_primary_60 = 2131103181;
    public static int md_theme_material_teal_palette_primary_70 = 2131103182;
    public static int md_theme_material_teal_palette_primary_80 = 2131103183;
    public static int md_theme_material_teal_palette_primary_90 = 2131103184;
    public static int md_theme_material_teal_palette_primary_95 = 2131103185;
    public static int md_theme_material_teal_palette_primary_99 = 2131103186;
    public static int md_theme_material_teal_palette_secondary_0 = 2131103187;
    public static int md_theme_material_teal_palette_secondary_10 = 2131103188;
    public static int md_theme_material_teal_palette_secondary_100 = 2131103189;
    public static int md_theme_material_teal_palette_secondary_20 = 2131103190;
    public static int md_theme_material_teal_palette_secondary_30 = 2131103191;
    public static int md_theme_material_teal_palette_secondary_40 = 2131103192;
    public static int md_theme_material_teal_palette_secondary_50 = 2131103193;
    public static int md_theme_material_teal_palette_secondary_60 = 2131103194;
    public static int md_theme_material_teal_palette_secondary_70 = 2131103195;
    public static int md_theme_material_teal_palette_secondary_80 = 2131103196;
    public static int md_theme_material_teal_palette_secondary_90 = 2131103197;
    public static int md_theme_material_teal_palette_secondary_95 = 2131103198;
    public static int md_theme_material_teal_palette_secondary_99 = 2131103199;
    public static int md_theme_material_teal_palette_tertiary_0 = 2131103200;
    public static int md_theme_material_teal_palette_tertiary_10 = 2131103201;
    public static int md_theme_material_teal_palette_tertiary_100 = 2131103202;
    public static int md_theme_material_teal_palette_tertiary_20 = 2131103203;
    public static int md_theme_material_teal_palette_tertiary_30 = 2131103204;
    public static int md_theme_material_teal_palette_tertiary_40 = 2131103205;
    public static int md_theme_material_teal_palette_tertiary_50 = 2131103206;
    public static int md_theme_material_teal_palette_tertiary_60 = 2131103207;
    public static int md_theme_material_teal_palette_tertiary_70 = 2131103208;
    public static int md_theme_material_teal_palette_tertiary_80 = 2131103209;
    public static int md_theme_material_teal_palette_tertiary_90 = 2131103210;
    public static int md_theme_material_teal_palette_tertiary_95 = 2131103211;
    public static int md_theme_material_teal_palette_tertiary_99 = 2131103212;
    /**
     * The yellow family repeats teal's layout with every value shifted by 130. For example, teal
     * dark_background 2131103083 + 130 = yellow dark_background 2131103213, and teal light_primary
     * 2131103126 + 130 = yellow light_primary 2131103256.
     */
    public static int md_theme_material_yellow_dark_background = 2131103213;
    public static int md_theme_material_yellow_dark_error = 2131103214;
    public static int md_theme_material_yellow_dark_errorContainer = 2131103215;
    public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103216;
    public static int md_theme_material_yellow_dark_inverseSurface = 2131103217;
    public static int md_theme_material_yellow_dark_onBackground = 2131103218;
    public static int md_theme_material_yellow_dark_onError = 2131103219;
    public static int md_theme_material_yellow_dark_onErrorContainer = 2131103220;
    public static int md_theme_material_yellow_dark_onPrimary = 2131103221;
    public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103222;
    public static int md_theme_material_yellow_dark_onSecondary = 2131103223;
    public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103224;
    public static int md_theme_material_yellow_dark_onSurface = 2131103225;
    public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103226;
    public static int md_theme_material_yellow_dark_onTertiary = 2131103227;
    public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103228;
    public static int md_theme_material_yellow_dark_outline = 2131103229;
    public static int md_theme_material_yellow_dark_primary = 2131103230;
    public static int md_theme_material_yellow_dark_primaryContainer = 2131103231;
    public static int md_theme_material_yellow_dark_primaryInverse = 2131103232;
    public static int md_theme_material_yellow_dark_secondary = 2131103233;
    public static int md_theme_material_yellow_dark_secondaryContainer = 2131103234;
    public static int md_theme_material_yellow_dark_surface = 2131103235;
    public static int md_theme_material_yellow_dark_surfaceVariant = 2131103236;
    public static int md_theme_material_yellow_dark_tertiary = 2131103237;
    public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103238;
    /**
     * The yellow light roles are again 26 above their dark counterparts. For example, yellow
     * dark_background 2131103213 + 26 = yellow light_background 2131103239.
     */
    public static int md_theme_material_yellow_light_background = 2131103239;
    public static int md_theme_material_yellow_light_error = 2131103240;
    public static int md_theme_material_yellow_light_errorContainer = 2131103241;
    public static int md_theme_material_yellow_light_inverseOnSurface = 2131103242;
    public static int md_theme_material_yellow_light_inverseSurface = 2131103243;
    public static int md_theme_material_yellow_light_onBackground = 2131103244;
    public static int md_theme_material_yellow_light_onError = 2131103245;
    public static int md_theme_material_yellow_light_onErrorContainer = 2131103246;
    public static int md_theme_material_yellow_light_onPrimary = 2131103247;
    public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103248;
    public static int md_theme_material_yellow_light_onSecondary = 2131103249;
    public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103250;
    public static int md_theme_material_yellow_light_onSurface = 2131103251;
    public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103252;
    public static int md_theme_material_yellow_light_onTertiary = 2131103253;
    public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103254;
    public static int md_theme_material_yellow_light_outline = 2131103255;
    public static int md_theme_material_yellow_light_primary = 2131103256;
    public static int md_theme_material_yellow_light_primaryContainer = 2131103257;
    public static int md_theme_material_yellow_light_primaryInverse = 2131103258;
    public static int md_theme_material_yellow_light_secondary = 2131103259;
    public static int md_theme_material_yellow_light_secondaryContainer = 2131103260;
    public static int md_theme_material_yellow_light_surface = 2131103261;
    public static int md_theme_material_yellow_light_surfaceVariant = 2131103262;
    public static int md_theme_material_yellow_light_tertiary = 2131103263;
    public static int md_theme_material_yellow_light_tertiaryContainer = 2131103264;
    /**
     * The yellow palettes begin at 2131103265, which is teal palette_error_0 (2131103135) + 130.
     * The same error, neutral, neutral_variant, primary, secondary and tertiary order applies,
     * each palette taking 13 values.
     */
    public static int md_theme_material_yellow_palette_error_0 = 2131103265;
    public static int md_theme_material_yellow_palette_error_10 = 2131103266;
    public static int md_theme_material_yellow_palette_error_100 = 2131103267;
    public static int md_theme_material_yellow_palette_error_20 = 2131103268;
    public static int md_theme_material_yellow_palette_error_30 = 2131103269;
    public static int md_theme_material_yellow_palette_error_40 = 2131103270;
    public static int md_theme_material_yellow_palette_error_50 = 2131103271;
    public static int md_theme_material_yellow_palette_error_60 = 2131103272;
    public static int md_theme_material_yellow_palette_error_70 = 2131103273;
    public static int md_theme_material_yellow_palette_error_80 = 2131103274;
    public static int md_theme_material_yellow_palette_error_90 = 2131103275;
    public static int md_theme_material_yellow_palette_error_95 = 2131103276;
    public static int md_theme_material_yellow_palette_error_99 = 2131103277;
    public static int md_theme_material_yellow_palette_neutral_0 = 2131103278;
    public static int md_theme_material_yellow_palette_neutral_10 = 2131103279;
    public static int md_theme_material_yellow_palette_neutral_100 = 2131103280;
    public static int md_theme_material_yellow_palette_neutral_20 = 2131103281;
    public static int md_theme_material_yellow_palette_neutral_30 = 2131103282;
    public static int md_theme_material_yellow_palette_neutral_40 = 2131103283;
    public static int md_theme_material_yellow_palette_neutral_50 = 2131103284;
    public static int md_theme_material_yellow_palette_neutral_60 = 2131103285;
    public static int md_theme_material_yellow_palette_neutral_70 = 2131103286;
    public static int md_theme_material_yellow_palette_neutral_80 = 2131103287;
    public static int md_theme_material_yellow_palette_neutral_90 = 2131103288;
    public static int md_theme_material_yellow_palette_neutral_95 = 2131103289;
    public static int md_theme_material_yellow_palette_neutral_99 = 2131103290;
    public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103291;
    public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103292;
    public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103293;
    public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103294;
    public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103295;
    public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103296;
    public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103297;
    public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103298;
    public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103299;
    public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103300;
    public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103301;
    public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103302;
    public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103303;
    /**
     * Yellow primary_0 is 2131103304, teal primary_0 (2131103174) + 130. Within the palette, tone
     * 100 is 2131103306 and tone 99 is 2131103316.
     */
    public static int md_theme_material_yellow_palette_primary_0 = 2131103304;
    public static int md_theme_material_yellow_palette_primary_10 = 2131103305;
    public static int md_theme_material_yellow_palette_primary_100 = 2131103306;
    public static int md_theme_material_yellow_palette_primary_20 = 2131103307;
    public static int md_theme_material_yellow_palette_primary_30 = 2131103308;
    public static int md_theme_material_yellow_palette_primary_40 = 2131103309;
    public static int md_theme_material_yellow_palette_primary_50 = 2131103310;
    public static int md_theme_material_yellow_palette_primary_60 = 2131103311;
    public static int md_theme_material_yellow_palette_primary_70 = 2131103312;
    public static int md_theme_material_yellow_palette_primary_80 = 2131103313;
    public static int md_theme_material_yellow_palette_primary_90 = 2131103314;
    public static int md_theme_material_yellow_palette_primary_95 = 2131103315;
    public static int md_theme_material_yellow_palette_primary_99 = 2131103316;
    public static int md_theme_material_yellow_palette_secondary_0 = 2131103317;
    public static int md_theme_material_yellow_palette_secondary_10 = 2131103318;
    public static int md_theme_material_yellow_palette_secondary_100 = 2131103319;
    public static int md_theme_material_yellow_palette_secondary_20 = 2131103320;
    public static int md_theme_material_yellow_palette_secondary_30 = 2131103321;
    public static int md_theme_material_yellow_palette_secondary_40 = 2131103322;
    public static int md_theme_material_yellow_palette_secondary_50 = 2131103323;
    public static int md_theme_material_yellow_palette_secondary_60 = 2131103324;
    public static int md_theme_material_yellow_palette_secondary_70 = 2131103325;
    public static int md_theme_material_yellow_palette_secondary_80 = 2131103326;
    public static int md_theme_material_yellow_palette_secondary_90 = 2131103327;
    public static int md_theme_material_yellow_palette_secondary_95 = 2131103328;
    public static int md_theme_material_yellow_palette_secondary_99 = 2131103329;
    /**
     * Yellow tertiary_99 (2131103342) is the last value of the yellow family: 2131103213 + 130 −
     * 1.
     */
    public static int md_theme_material_yellow_palette_tertiary_0 = 2131103330;
    public static int md_theme_material_yellow_palette_tertiary_10 = 2131103331;
    public static int md_theme_material_yellow_palette_tertiary_100 = 2131103332;
    public static int md_theme_material_yellow_palette_tertiary_20 = 2131103333;
    public static int md_theme_material_yellow_palette_tertiary_30 = 2131103334;
    public static int md_theme_material_yellow_palette_tertiary_40 = 2131103335;
    public static int md_theme_material_yellow_palette_tertiary_50 = 2131103336;
    public static int md_theme_material_yellow_palette_tertiary_60 = 2131103337;
    public static int md_theme_material_yellow_palette_tertiary_70 = 2131103338;
    public static int md_theme_material_yellow_palette_tertiary_80 = 2131103339;
    public static int md_theme_material_yellow_palette_tertiary_90 = 2131103340;
    public static int md_theme_material_yellow_palette_tertiary_95 = 2131103341;
    public static int md_theme_material_yellow_palette_tertiary_99 = 2131103342;
    /**
     * This value does not continue the one-step run. It is 96 above yellow tertiary_99 (2131103342
     * + 96 = 2131103438), so the family offsets above do not extend to this field or to the next.
     */
    public static int wb = 2131103438;
    /**
     * This is one above wb (2131103438 + 1), keeping the name-sorted, one-step order from that
     * point.
     */
    public static int white = 2131103439;
}

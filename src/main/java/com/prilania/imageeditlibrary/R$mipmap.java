/*
 * Holds a fixed table of named int constants and has no behavior: other code reads a field by name
 * and passes the number on as an identifier. Each value is set once in its declaration, and the
 * class cannot be instantiated, so these constants are the only state. Fields appear sorted by
 * name as text, not by numeric suffix. Values rise strictly from the first field to the last in
 * that same order, so the number a name maps to follows from its place in the sorted list, and
 * reading a field needs no setup or call order.
 */
package com.prilania.imageeditlibrary;

/**
 * Final, with the private constructor at the end, so it serves only as a holder of constants.
 * Every field is static final int with a literal initializer, which makes each one a compile-time
 * constant. Java copies the literal into every class that reads it, so reading a field does not
 * load this class, and the fields can serve as switch case labels. A changed value here reaches
 * other classes only after they are recompiled.
 */
public final class R$mipmap {
  /**
   * Ordering is textual, so animal_10 through animal_14 sit between animal_1 and animal_2.
   * animal_1 is 2131558405, animal_10 is 2131558406, and animal_2 is 2131558411, six above
   * animal_1, because the five two-digit names take the numbers in between. The suffix is
   * therefore not an offset from animal_1, and adding a suffix to a base value would land on the
   * wrong field.
   */
  public static final int animal_1 = 2131558405;
  
  public static final int animal_10 = 2131558406;
  
  public static final int animal_11 = 2131558407;
  
  public static final int animal_12 = 2131558408;
  
  public static final int animal_13 = 2131558409;
  
  public static final int animal_14 = 2131558410;
  
  public static final int animal_2 = 2131558411;
  
  public static final int animal_3 = 2131558412;
  
  public static final int animal_4 = 2131558413;
  
  public static final int animal_5 = 2131558414;
  
  public static final int animal_6 = 2131558415;
  
  public static final int animal_7 = 2131558416;
  
  public static final int animal_8 = 2131558417;
  
  public static final int animal_9 = 2131558418;
  
  /**
   * The bg group follows the same textual order. bg_1 is 2131558422, bg_10 through bg_16 take
   * 2131558423 to 2131558429, and bg_2 lands at 2131558430, eight above bg_1. Picking a background
   * by its number means naming the field, or keeping a separate list of these fields in the wanted
   * order.
   */
  public static final int bg_1 = 2131558422;
  
  public static final int bg_10 = 2131558423;
  
  public static final int bg_11 = 2131558424;
  
  public static final int bg_12 = 2131558425;
  
  public static final int bg_13 = 2131558426;
  
  public static final int bg_14 = 2131558427;
  
  public static final int bg_15 = 2131558428;
  
  public static final int bg_16 = 2131558429;
  
  public static final int bg_2 = 2131558430;
  
  public static final int bg_3 = 2131558431;
  
  public static final int bg_4 = 2131558432;
  
  public static final int bg_5 = 2131558433;
  
  public static final int bg_6 = 2131558434;
  
  public static final int bg_7 = 2131558435;
  
  public static final int bg_8 = 2131558436;
  
  public static final int bg_9 = 2131558437;
  
  /**
   * These two stand-alone names sort after bg_9 and before the ic_ names, so their values,
   * 2131558441 and 2131558442, fall between the two groups.
   */
  public static final int custom = 2131558441;
  
  public static final int disable = 2131558442;
  
  public static final int ic_back_02 = 2131558449;
  
  public static final int ic_base_title_back = 2131558450;
  
  public static final int ic_controller_easy_photos = 2131558451;
  
  public static final int ic_delete_easy_photos = 2131558452;
  
  public static final int ic_down = 2131558453;
  
  public static final int ic_editor_easy_photos = 2131558456;
  
  public static final int ic_mirror_easy_photos = 2131558468;
  
  public static final int ic_photo = 2131558470;
  
  public static final int ic_rotate_easy_photos = 2131558472;
  
  public static final int ic_save_02 = 2131558473;
  
  public static final int icon_add_text = 2131558474;
  
  public static final int icon_back = 2131558475;
  
  /**
   * icon_take1 is 2131558476, icon_take10 to icon_take13 fill 2131558477 to 2131558480, and
   * icon_take2 is 2131558481. icon_take_taaaaaak comes after icon_take9 because the underscore
   * follows the digits in character order, which is why it closes the group at 2131558489.
   */
  public static final int icon_take1 = 2131558476;
  
  public static final int icon_take10 = 2131558477;
  
  public static final int icon_take11 = 2131558478;
  
  public static final int icon_take12 = 2131558479;
  
  public static final int icon_take13 = 2131558480;
  
  public static final int icon_take2 = 2131558481;
  
  public static final int icon_take3 = 2131558482;
  
  public static final int icon_take4 = 2131558483;
  
  public static final int icon_take5 = 2131558484;
  
  public static final int icon_take6 = 2131558485;
  
  public static final int icon_take7 = 2131558486;
  
  public static final int icon_take8 = 2131558487;
  
  public static final int icon_take9 = 2131558488;
  
  public static final int icon_take_taaaaaak = 2131558489;
  
  public static final int il_sticker_delete = 2131558490;
  
  public static final int il_sticker_rotate = 2131558491;
  
  public static final int jiao_selected = 2131558495;
  
  public static final int jiao_white = 2131558496;
  
  public static final int s_ic_41 = 2131558498;
  
  public static final int s_ic_42 = 2131558499;
  
  /**
   * sticker_1 is 2131558503 and sticker_2 is 2131558511, eight apart, because sticker_10 through
   * sticker_16 take the seven values between them.
   */
  public static final int sticker_1 = 2131558503;
  
  public static final int sticker_10 = 2131558504;
  
  public static final int sticker_11 = 2131558505;
  
  public static final int sticker_12 = 2131558506;
  
  public static final int sticker_13 = 2131558507;
  
  public static final int sticker_14 = 2131558508;
  
  public static final int sticker_15 = 2131558509;
  
  public static final int sticker_16 = 2131558510;
  
  public static final int sticker_2 = 2131558511;
  
  public static final int sticker_3 = 2131558512;
  
  public static final int sticker_4 = 2131558513;
  
  public static final int sticker_5 = 2131558514;
  
  public static final int sticker_6 = 2131558515;
  
  public static final int sticker_7 = 2131558516;
  
  public static final int sticker_8 = 2131558517;
  
  public static final int sticker_9 = 2131558518;
  
  public static final int vbp_aa_sy_bhd = 2131558530;
  
  public static final int vbp_aa_sy_dbd = 2131558531;
  
  public static final int vbp_aa_sy_ld = 2131558532;
  
  public static final int vbp_bg_01 = 2131558533;
  
  public static final int vbp_bg_menu_01 = 2131558534;
  
  public static final int vbp_bg_menu_02 = 2131558535;
  
  /**
   * Two-digit suffixes make text order and numeric order agree here. vbp_bg_small_01 is
   * 2131558536, each later suffix adds one, and vbp_bg_small_25 is 2131558560, that is 2131558536
   * + 24. Within this group a value equals the first value plus the suffix minus one. That holds
   * only while the names stay padded and unbroken from 01 to 25.
   */
  public static final int vbp_bg_small_01 = 2131558536;
  
  public static final int vbp_bg_small_02 = 2131558537;
  
  public static final int vbp_bg_small_03 = 2131558538;
  
  public static final int vbp_bg_small_04 = 2131558539;
  
  public static final int vbp_bg_small_05 = 2131558540;
  
  public static final int vbp_bg_small_06 = 2131558541;
  
  public static final int vbp_bg_small_07 = 2131558542;
  
  public static final int vbp_bg_small_08 = 2131558543;
  
  public static final int vbp_bg_small_09 = 2131558544;
  
  public static final int vbp_bg_small_10 = 2131558545;
  
  public static final int vbp_bg_small_11 = 2131558546;
  
  public static final int vbp_bg_small_12 = 2131558547;
  
  public static final int vbp_bg_small_13 = 2131558548;
  
  public static final int vbp_bg_small_14 = 2131558549;
  
  public static final int vbp_bg_small_15 = 2131558550;
  
  public static final int vbp_bg_small_16 = 2131558551;
  
  public static final int vbp_bg_small_17 = 2131558552;
  
  public static final int vbp_bg_small_18 = 2131558553;
  
  public static final int vbp_bg_small_19 = 2131558554;
  
  public static final int vbp_bg_small_20 = 2131558555;
  
  public static final int vbp_bg_small_21 = 2131558556;
  
  public static final int vbp_bg_small_22 = 2131558557;
  
  public static final int vbp_bg_small_23 = 2131558558;
  
  public static final int vbp_bg_small_24 = 2131558559;
  
  public static final int vbp_bg_small_25 = 2131558560;
  
  public static final int vbp_ic_color_01 = 2131558561;
  
  public static final int vbp_ic_color_02 = 2131558562;
  
  public static final int vbp_ic_color_03 = 2131558563;
  
  public static final int vbp_ic_color_04 = 2131558564;
  
  public static final int vbp_ic_color_05 = 2131558565;
  
  public static final int vbp_ic_color_06 = 2131558566;
  
  public static final int vbp_ic_color_07 = 2131558567;
  
  public static final int vbp_ic_color_08 = 2131558568;
  
  public static final int vbp_ic_color_09 = 2131558569;
  
  public static final int vbp_ic_color_10 = 2131558570;
  
  /**
   * vbp_ic_head_01 to vbp_ic_head_22 are padded and consecutive, 2131558571 to 2131558592. The
   * vbp_ic_head_bg_ names come right after them, because the letter b sorts after every digit.
   */
  public static final int vbp_ic_head_01 = 2131558571;
  
  public static final int vbp_ic_head_02 = 2131558572;
  
  public static final int vbp_ic_head_03 = 2131558573;
  
  public static final int vbp_ic_head_04 = 2131558574;
  
  public static final int vbp_ic_head_05 = 2131558575;
  
  public static final int vbp_ic_head_06 = 2131558576;
  
  public static final int vbp_ic_head_07 = 2131558577;
  
  public static final int vbp_ic_head_08 = 2131558578;
  
  public static final int vbp_ic_head_09 = 2131558579;
  
  public static final int vbp_ic_head_10 = 2131558580;
  
  public static final int vbp_ic_head_11 = 2131558581;
  
  public static final int vbp_ic_head_12 = 2131558582;
  
  public static final int vbp_ic_head_13 = 2131558583;
  
  public static final int vbp_ic_head_14 = 2131558584;
  
  public static final int vbp_ic_head_15 = 2131558585;
  
  public static final int vbp_ic_head_16 = 2131558586;
  
  public static final int vbp_ic_head_17 = 2131558587;
  
  public static final int vbp_ic_head_18 = 2131558588;
  
  public static final int vbp_ic_head_19 = 2131558589;
  
  public static final int vbp_ic_head_20 = 2131558590;
  
  public static final int vbp_ic_head_21 = 2131558591;
  
  public static final int vbp_ic_head_22 = 2131558592;
  
  /**
   * vbp_ic_head_bg_01 to _12 run 2131558593 to 2131558604, one apart. They continue straight on
   * from vbp_ic_head_22, so the two groups together form one unbroken run.
   */
  public static final int vbp_ic_head_bg_01 = 2131558593;
  
  public static final int vbp_ic_head_bg_02 = 2131558594;
  
  public static final int vbp_ic_head_bg_03 = 2131558595;
  
  public static final int vbp_ic_head_bg_04 = 2131558596;
  
  public static final int vbp_ic_head_bg_05 = 2131558597;
  
  public static final int vbp_ic_head_bg_06 = 2131558598;
  
  public static final int vbp_ic_head_bg_07 = 2131558599;
  
  public static final int vbp_ic_head_bg_08 = 2131558600;
  
  public static final int vbp_ic_head_bg_09 = 2131558601;
  
  public static final int vbp_ic_head_bg_10 = 2131558602;
  
  public static final int vbp_ic_head_bg_11 = 2131558603;
  
  public static final int vbp_ic_head_bg_12 = 2131558604;
  
  /**
   * The st suffixes are unpadded, so the textual pattern returns. st1 is 2131558605, st10 to st19
   * take 2131558606 to 2131558615, st2 is 2131558616, st20 is 2131558617 and st3 is 2131558618.
   * st2 is therefore eleven above st1, not one.
   */
  public static final int vbp_ic_head_st1 = 2131558605;
  
  public static final int vbp_ic_head_st10 = 2131558606;
  
  public static final int vbp_ic_head_st11 = 2131558607;
  
  public static final int vbp_ic_head_st12 = 2131558608;
  
  public static final int vbp_ic_head_st13 = 2131558609;
  
  public static final int vbp_ic_head_st14 = 2131558610;
  
  public static final int vbp_ic_head_st15 = 2131558611;
  
  public static final int vbp_ic_head_st16 = 2131558612;
  
  public static final int vbp_ic_head_st17 = 2131558613;
  
  public static final int vbp_ic_head_st18 = 2131558614;
  
  public static final int vbp_ic_head_st19 = 2131558615;
  
  public static final int vbp_ic_head_st2 = 2131558616;
  
  public static final int vbp_ic_head_st20 = 2131558617;
  
  public static final int vbp_ic_head_st3 = 2131558618;
  
  public static final int vbp_ic_head_st4 = 2131558619;
  
  public static final int vbp_ic_head_st5 = 2131558620;
  
  public static final int vbp_ic_head_st6 = 2131558621;
  
  public static final int vbp_ic_head_st7 = 2131558622;
  
  public static final int vbp_ic_head_st8 = 2131558623;
  
  public static final int vbp_ic_head_st9 = 2131558624;
  
  /**
   * vbp_ic_head_sticker_01 to _29 are padded, running 2131558625 to 2131558653. The _none and
   * _picture_get names follow at 2131558654 and 2131558655, because letters sort after digits.
   */
  public static final int vbp_ic_head_sticker_01 = 2131558625;
  
  public static final int vbp_ic_head_sticker_02 = 2131558626;
  
  public static final int vbp_ic_head_sticker_03 = 2131558627;
  
  public static final int vbp_ic_head_sticker_04 = 2131558628;
  
  public static final int vbp_ic_head_sticker_05 = 2131558629;
  
  public static final int vbp_ic_head_sticker_06 = 2131558630;
  
  public static final int vbp_ic_head_sticker_07 = 2131558631;
  
  public static final int vbp_ic_head_sticker_08 = 2131558632;
  
  public static final int vbp_ic_head_sticker_09 = 2131558633;
  
  public static final int vbp_ic_head_sticker_10 = 2131558634;
  
  public static final int vbp_ic_head_sticker_11 = 2131558635;
  
  public static final int vbp_ic_head_sticker_12 = 2131558636;
  
  public static final int vbp_ic_head_sticker_13 = 2131558637;
  
  public static final int vbp_ic_head_sticker_14 = 2131558638;
  
  public static final int vbp_ic_head_sticker_15 = 2131558639;
  
  public static final int vbp_ic_head_sticker_16 = 2131558640;
  
  public static final int vbp_ic_head_sticker_17 = 2131558641;
  
  public static final int vbp_ic_head_sticker_18 = 2131558642;
  
  public static final int vbp_ic_head_sticker_19 = 2131558643;
  
  public static final int vbp_ic_head_sticker_20 = 2131558644;
  
  public static final int vbp_ic_head_sticker_21 = 2131558645;
  
  public static final int vbp_ic_head_sticker_22 = 2131558646;
  
  public static final int vbp_ic_head_sticker_23 = 2131558647;
  
  public static final int vbp_ic_head_sticker_24 = 2131558648;
  
  public static final int vbp_ic_head_sticker_25 = 2131558649;
  
  public static final int vbp_ic_head_sticker_26 = 2131558650;
  
  public static final int vbp_ic_head_sticker_27 = 2131558651;
  
  public static final int vbp_ic_head_sticker_28 = 2131558652;
  
  public static final int vbp_ic_head_sticker_29 = 2131558653;
  
  public static final int vbp_ic_head_sticker_none = 2131558654;
  
  public static final int vbp_ic_head_sticker_picture_get = 2131558655;
  
  public static final int vbp_ic_layout_01 = 2131558656;
  
  public static final int vbp_ic_layout_02 = 2131558657;
  
  public static final int vbp_ic_layout_03 = 2131558658;
  
  public static final int vbp_ic_layout_04 = 2131558659;
  
  /**
   * Even with padding, the suffix is not a count here. vbp_ic_s_menu_05 is 2131558664, and the
   * next field, vbp_ic_s_menu_12, is 2131558665, so suffixes jump from 05 to 12 while values step
   * by one.
   */
  public static final int vbp_ic_s_menu_01 = 2131558660;
  
  public static final int vbp_ic_s_menu_02 = 2131558661;
  
  public static final int vbp_ic_s_menu_03 = 2131558662;
  
  public static final int vbp_ic_s_menu_04 = 2131558663;
  
  public static final int vbp_ic_s_menu_05 = 2131558664;
  
  public static final int vbp_ic_s_menu_12 = 2131558665;
  
  public static final int vbp_ic_s_menu_13 = 2131558666;
  
  public static final int vbp_ic_s_menu_14 = 2131558667;
  
  public static final int vbp_ic_s_menu_15 = 2131558668;
  
  public static final int vbp_ic_s_menu_16 = 2131558669;
  
  public static final int vbp_ic_s_menu_17 = 2131558670;
  
  public static final int vbp_ic_s_menu_18 = 2131558671;
  
  public static final int vbp_ic_s_menu_19 = 2131558672;
  
  public static final int vbp_ic_s_menu_20 = 2131558673;
  
  public static final int vbp_ic_s_menu_21 = 2131558674;
  
  /**
   * For suffixes 21 through 26, each _un name sorts directly after its plain name, so its value is
   * the plain value plus one. For example, vbp_ic_s_menu_21 is 2131558674 and vbp_ic_s_menu_21_un
   * is 2131558675. Suffixes 27 to 35 have no _un partner, so vbp_ic_s_menu_27 follows
   * vbp_ic_s_menu_26_un directly at 2131558686.
   */
  public static final int vbp_ic_s_menu_21_un = 2131558675;
  
  public static final int vbp_ic_s_menu_22 = 2131558676;
  
  public static final int vbp_ic_s_menu_22_un = 2131558677;
  
  public static final int vbp_ic_s_menu_23 = 2131558678;
  
  public static final int vbp_ic_s_menu_23_un = 2131558679;
  
  public static final int vbp_ic_s_menu_24 = 2131558680;
  
  public static final int vbp_ic_s_menu_24_un = 2131558681;
  
  public static final int vbp_ic_s_menu_25 = 2131558682;
  
  public static final int vbp_ic_s_menu_25_un = 2131558683;
  
  public static final int vbp_ic_s_menu_26 = 2131558684;
  
  public static final int vbp_ic_s_menu_26_un = 2131558685;
  
  public static final int vbp_ic_s_menu_27 = 2131558686;
  
  public static final int vbp_ic_s_menu_28 = 2131558687;
  
  public static final int vbp_ic_s_menu_29 = 2131558688;
  
  public static final int vbp_ic_s_menu_30 = 2131558689;
  
  public static final int vbp_ic_s_menu_31 = 2131558690;
  
  public static final int vbp_ic_s_menu_32 = 2131558691;
  
  public static final int vbp_ic_s_menu_33 = 2131558692;
  
  public static final int vbp_ic_s_menu_34 = 2131558693;
  
  public static final int vbp_ic_s_menu_35 = 2131558694;
  
  /**
   * The two last names sort after every vbp_ic_s_ name and hold the largest values in the table,
   * 2131558695 and 2131558696.
   */
  public static final int vbp_ic_text_yes = 2131558695;
  
  public static final int vbp_ic_typeface_se = 2131558696;
  
  /**
   * Private and empty, so no instance can be made and every use goes through the static fields.
   * Together with final on the class, this leaves no way to create or extend the type.
   */
  private R$mipmap() {}
}

/*
 * Holds a flat, mutable set of text settings: identifiers, URLs, switch-like values, an interval
 * and a few links, each kept as a public String field with a matching get/set pair. No method
 * touches more than its own field, so nothing here parses, validates or defaults a value. An
 * instance built with the implicit no-argument constructor has every field null until a setter or
 * a direct field write fills it. Because the fields are public, direct assignment and the setters
 * write the same storage, and either read path sees the latest write. Nothing here synchronizes
 * access, so ordering between threads is left to callers.
 */
package com.minodor.allnewgreamteamonefour.Dreamguide1_localAd;

/**
 * No constructor, equals, hashCode or toString is declared, so the Object defaults apply: two
 * instances holding identical strings are unequal under equals and print by identity.
 */
public class dreamonefour_Snaptube_Model {

    /**
     * The identifier fields from here through fb_nativeid are stored exactly as given; an empty
     * string and null are both kept as is, so any emptiness check has to happen before the value
     * is handed to another API.
     */
    public String admob_appid;
    public String admob_splash_interid;
    public String admob_interid;
    public String admob_nativeid;
    public String admob_bannerid;
    public String fb_splash_interid;
    public String fb_interid;
    public String fb_bannerid;
    public String fbnative_bannerid;
    public String fb_nativeid;
    /**
     * Fifteen numbered slots with no array or index behind them; code that picks a slot by number
     * must map that number to a specific getter, and adding another slot means a new field plus
     * its own accessor pair.
     */
    public String gamezop_url1;
    public String gamezop_url2;
    public String gamezop_url3;
    public String gamezop_url4;
    public String gamezop_url5;
    public String gamezop_url6;
    public String gamezop_url7;
    public String gamezop_url8;
    public String gamezop_url9;
    public String gamezop_url10;
    public String gamezop_url11;
    public String gamezop_url12;
    public String gamezop_url13;
    public String gamezop_url14;
    public String gamezop_url15;
    /**
     * A single URL, separate from the numbered slots above, with no link between the two groups in
     * this class.
     */
    public String qureka_url;
    /**
     * Although named like switches, these fields hold text, not booleans; any on/off meaning comes
     * from how callers compare the string. Calling equals on the stored value while it is still
     * null throws NullPointerException, whereas a literal-first comparison such as
     * "x".equals(value) just returns false.
     */
    public String check_gamezop_btn;
    public String check_qureka_btn;
    /**
     * The native group covers first through six plus an exit entry; the banner group below stops
     * at six, and the interstitial group adds both a splash and an exit entry.
     */
    public String check_ad_first_act_native;
    public String check_ad_second_act_native;
    public String check_ad_third_act_native;
    public String check_ad_four_act_native;
    public String check_ad_five_act_native;
    public String check_ad_six_act_native;
    public String check_ad_exit_act_native;
    public String check_ad_first_act_banner;
    public String check_ad_second_act_banner;
    public String check_ad_third_act_banner;
    public String check_ad_four_act_banner;
    public String check_ad_five_act_banner;
    public String check_ad_six_act_banner;
    /**
     * Splash, then first through six, then exit: eight interstitial values, each an independent
     * string with no ordering enforced between them.
     */
    public String check_ad_splash_inter;
    public String check_ad_first_act_inter;
    public String check_ad_second_act_inter;
    public String check_ad_third_act_inter;
    public String check_ad_four_act_inter;
    public String check_ad_five_act_inter;
    public String check_ad_six_act_inter;
    public String check_ad_exit_inter;
    /**
     * Held as text, so turning it into a number is the caller's job; Integer.parseInt throws
     * NumberFormatException on null, on an empty string or on text such as "5s", while "30" parses
     * to 30.
     */
    public String qureka_interval;
    public String check_qureka_interval;
    public String check_qureka_activity;
    public String check_cricket_islive;
    /**
     * Because this field name already starts with get_, its accessors are getGet_category and
     * setGet_category, so anything that looks up the getter by name must include the doubled
     * prefix; get_channel below follows the same pattern.
     */
    public String get_category;
    public String get_channel;
    public String token_channel;
    /**
     * Plain link-style strings with no format check; a malformed value is stored and returned
     * unchanged.
     */
    public String privacypolicy;
    public String moreapps;

    /**
     * These accessors come first, ahead of the ones that follow field order; placement has no
     * effect on behavior, since each pair reads or writes only its own field.
     */
    public String getCheck_ad_six_act_inter() {
        return check_ad_six_act_inter;
    }

    /**
     * Plain assignment with no copy or check: the last call wins and passing null clears the
     * value. Strings are immutable, so keeping the caller's reference cannot let that caller
     * change the stored text afterwards.
     */
    public void setCheck_ad_six_act_inter(String check_ad_six_act_inter) {
        this.check_ad_six_act_inter = check_ad_six_act_inter;
    }

    /**
     * Returns the current field value, which is null if neither the setter nor a direct field
     * write has run yet.
     */
    public String getAdmob_appid() {
        return admob_appid;
    }

    public void setAdmob_appid(String admob_appid) {
        this.admob_appid = admob_appid;
    }

    public String getAdmob_splash_interid() {
        return admob_splash_interid;
    }

    public void setAdmob_splash_interid(String admob_splash_interid) {
        this.admob_splash_interid = admob_splash_interid;
    }

    public String getAdmob_interid() {
        return admob_interid;
    }

    public void setAdmob_interid(String admob_interid) {
        this.admob_interid = admob_interid;
    }

    public String getAdmob_nativeid() {
        return admob_nativeid;
    }

    public void setAdmob_nativeid(String admob_nativeid) {
        this.admob_nativeid = admob_nativeid;
    }

    public String getAdmob_bannerid() {
        return admob_bannerid;
    }

    public void setAdmob_bannerid(String admob_bannerid) {
        this.admob_bannerid = admob_bannerid;
    }

    public String getFb_splash_interid() {
        return fb_splash_interid;
    }

    public void setFb_splash_interid(String fb_splash_interid) {
        this.fb_splash_interid = fb_splash_interid;
    }

    public String getFb_interid() {
        return fb_interid;
    }

    public void setFb_interid(String fb_interid) {
        this.fb_interid = fb_interid;
    }

    public String getFb_bannerid() {
        return fb_bannerid;
    }

    public void setFb_bannerid(String fb_bannerid) {
        this.fb_bannerid = fb_bannerid;
    }

    /**
     * The name mixes two prefixes, but the field is an ordinary string like its neighbours and has
     * no tie to fb_bannerid or fb_nativeid here.
     */
    public String getFbnative_bannerid() {
        return fbnative_bannerid;
    }

    public void setFbnative_bannerid(String fbnative_bannerid) {
        this.fbnative_bannerid = fbnative_bannerid;
    }

    public String getFb_nativeid() {
        return fb_nativeid;
    }

    public void setFb_nativeid(String fb_nativeid) {
        this.fb_nativeid = fb_nativeid;
    }

    /**
     * Each numbered getter returns only its own slot; reading slot 1 tells nothing about whether
     * slots 2 through 15 are set.
     */
    public String getGamezop_url1() {
        return gamezop_url1;
    }

    public void setGamezop_url1(String gamezop_url1) {
        this.gamezop_url1 = gamezop_url1;
    }

    public String getGamezop_url2() {
        return gamezop_url2;
    }

    public void setGamezop_url2(String gamezop_url2) {
        this.gamezop_url2 = gamezop_url2;
    }

    public String getGamezop_url3() {
        return gamezop_url3;
    }

    public void setGamezop_url3(String gamezop_url3) {
        this.gamezop_url3 = gamezop_url3;
    }

    public String getGamezop_url4() {
        return gamezop_url4;
    }

    public void setGamezop_url4(String gamezop_url4) {
        this.gamezop_url4 = gamezop_url4;
    }

    public String getGamezop_url5() {
        return gamezop_url5;
    }

    public void setGamezop_url5(String gamezop_url5) {
        this.gamezop_url5 = gamezop_url5;
    }

    public String getGamezop_url6() {
        return gamezop_url6;
    }

    public void setGamezop_url6(String gamezop_url6) {
        this.gamezop_url6 = gamezop_url6;
    }

    public String getGamezop_url7() {
        return gamezop_url7;
    }

    public void setGamezop_url7(String gamezop_url7) {
        this.gamezop_url7 = gamezop_url7;
    }

    public String getGamezop_url8() {
        return gamezop_url8;
    }

    public void setGamezop_url8(String gamezop_url8) {
        this.gamezop_url8 = gamezop_url8;
    }

    public String getGamezop_url9() {
        return gamezop_url9;
    }

    public void setGamezop_url9(String gamezop_url9) {
        this.gamezop_url9 = gamezop_url9;
    }

    public String getGamezop_url10() {
        return gamezop_url10;
    }

    public void setGamezop_url10(String gamezop_url10) {
        this.gamezop_url10 = gamezop_url10;
    }

    public String getGamezop_url11() {
        return gamezop_url11;
    }

    public void setGamezop_url11(String gamezop_url11) {
        this.gamezop_url11 = gamezop_url11;
    }

    public String getGamezop_url12() {
        return gamezop_url12;
    }

    public void setGamezop_url12(String gamezop_url12) {
        this.gamezop_url12 = gamezop_url12;
    }

    public String getGamezop_url13() {
        return gamezop_url13;
    }

    public void setGamezop_url13(String gamezop_url13) {
        this.gamezop_url13 = gamezop_url13;
    }

    public String getGamezop_url14() {
        return gamezop_url14;
    }

    public void setGamezop_url14(String gamezop_url14) {
        this.gamezop_url14 = gamezop_url14;
    }

    public String getGamezop_url15() {
        return gamezop_url15;
    }

    public void setGamezop_url15(String gamezop_url15) {
        this.gamezop_url15 = gamezop_url15;
    }

    /**
     * Independent of the check_qureka_btn value; a caller can read this URL whether or not that
     * switch-like string is set.
     */
    public String getQureka_url() {
        return qureka_url;
    }

    public void setQureka_url(String qureka_url) {
        this.qureka_url = qureka_url;
    }

    /**
     * Returns the raw text, so "1", "true" and " true" are all different values as far as this
     * class is concerned.
     */
    public String getCheck_gamezop_btn() {
        return check_gamezop_btn;
    }

    public void setCheck_gamezop_btn(String check_gamezop_btn) {
        this.check_gamezop_btn = check_gamezop_btn;
    }

    public String getCheck_qureka_btn() {
        return check_qureka_btn;
    }

    public void setCheck_qureka_btn(String check_qureka_btn) {
        this.check_qureka_btn = check_qureka_btn;
    }

    public String getCheck_ad_first_act_native() {
        return check_ad_first_act_native;
    }

    public void setCheck_ad_first_act_native(String check_ad_first_act_native) {
        this.check_ad_first_act_native = check_ad_first_act_native;
    }

    public String getCheck_ad_second_act_native() {
        return check_ad_second_act_native;
    }

    public void setCheck_ad_second_act_native(String check_ad_second_act_native) {
        this.check_ad_second_act_native = check_ad_second_act_native;
    }

    public String getCheck_ad_third_act_native() {
        return check_ad_third_act_native;
    }

    public void setCheck_ad_third_act_native(String check_ad_third_act_native) {
        this.check_ad_third_act_native = check_ad_third_act_native;
    }

    public String getCheck_ad_four_act_native() {
        return check_ad_four_act_native;
    }

    public void setCheck_ad_four_act_native(String check_ad_four_act_native) {
        this.check_ad_four_act_native = check_ad_four_act_native;
    }

    public String getCheck_ad_five_act_native() {
        return check_ad_five_act_native;
    }

    public void setCheck_ad_five_act_native(String check_ad_five_act_native) {
        this.check_ad_five_act_native = check_ad_five_act_native;
    }

    public String getCheck_ad_six_act_native() {
        return check_ad_six_act_native;
    }

    public void setCheck_ad_six_act_native(String check_ad_six_act_native) {
        this.check_ad_six_act_native = check_ad_six_act_native;
    }

    public String getCheck_ad_exit_act_native() {
        return check_ad_exit_act_native;
    }

    public void setCheck_ad_exit_act_native(String check_ad_exit_act_native) {
        this.check_ad_exit_act_native = check_ad_exit_act_native;
    }

    public String getCheck_ad_first_act_banner() {
        return check_ad_first_act_banner;
    }

    public void setCheck_ad_first_act_banner(String check_ad_first_act_banner) {
        this.check_ad_first_act_banner = check_ad_first_act_banner;
    }

    public String getCheck_ad_second_act_banner() {
        return check_ad_second_act_banner;
    }

    public void setCheck_ad_second_act_banner(String check_ad_second_act_banner) {
        this.check_ad_second_act_banner = check_ad_second_act_banner;
    }

    public String getCheck_ad_third_act_banner() {
        return check_ad_third_act_banner;
    }

    public void setCheck_ad_third_act_banner(String check_ad_third_act_banner) {
        this.check_ad_third_act_banner = check_ad_third_act_banner;
    }

    public String getCheck_ad_four_act_banner() {
        return check_ad_four_act_banner;
    }

    public void setCheck_ad_four_act_banner(String check_ad_four_act_banner) {
        this.check_ad_four_act_banner = check_ad_four_act_banner;
    }

    public String getCheck_ad_five_act_banner() {
        return check_ad_five_act_banner;
    }

    public void setCheck_ad_five_act_banner(String check_ad_five_act_banner) {
        this.check_ad_five_act_banner = check_ad_five_act_banner;
    }

    public String getCheck_ad_six_act_banner() {
        return check_ad_six_act_banner;
    }

    public void setCheck_ad_six_act_banner(String check_ad_six_act_banner) {
        this.check_ad_six_act_banner = check_ad_six_act_banner;
    }

    /**
     * The splash entry is a separate field from the first-screen entry, so each one is set and
     * read on its own.
     */
    public String getCheck_ad_splash_inter() {
        return check_ad_splash_inter;
    }

    public void setCheck_ad_splash_inter(String check_ad_splash_inter) {
        this.check_ad_splash_inter = check_ad_splash_inter;
    }

    public String getCheck_ad_first_act_inter() {
        return check_ad_first_act_inter;
    }

    public void setCheck_ad_first_act_inter(String check_ad_first_act_inter) {
        this.check_ad_first_act_inter = check_ad_first_act_inter;
    }

    public String getCheck_ad_second_act_inter() {
        return check_ad_second_act_inter;
    }

    public void setCheck_ad_second_act_inter(String check_ad_second_act_inter) {
        this.check_ad_second_act_inter = check_ad_second_act_inter;
    }

    public String getCheck_ad_third_act_inter() {
        return check_ad_third_act_inter;
    }

    public void setCheck_ad_third_act_inter(String check_ad_third_act_inter) {
        this.check_ad_third_act_inter = check_ad_third_act_inter;
    }

    public String getCheck_ad_four_act_inter() {
        return check_ad_four_act_inter;
    }

    public void setCheck_ad_four_act_inter(String check_ad_four_act_inter) {
        this.check_ad_four_act_inter = check_ad_four_act_inter;
    }

    public String getCheck_ad_five_act_inter() {
        return check_ad_five_act_inter;
    }

    public void setCheck_ad_five_act_inter(String check_ad_five_act_inter) {
        this.check_ad_five_act_inter = check_ad_five_act_inter;
    }

    public String getCheck_ad_exit_inter() {
        return check_ad_exit_inter;
    }

    public void setCheck_ad_exit_inter(String check_ad_exit_inter) {
        this.check_ad_exit_inter = check_ad_exit_inter;
    }

    /**
     * The raw interval text, returned unparsed; see the field note above on how parsing fails.
     */
    public String getQureka_interval() {
        return qureka_interval;
    }

    public void setQureka_interval(String qureka_interval) {
        this.qureka_interval = qureka_interval;
    }

    /**
     * Separate from qureka_interval: setting one leaves the other untouched, so a caller that
     * wants them to agree has to set both.
     */
    public String getCheck_qureka_interval() {
        return check_qureka_interval;
    }

    public void setCheck_qureka_interval(String check_qureka_interval) {
        this.check_qureka_interval = check_qureka_interval;
    }

    public String getCheck_qureka_activity() {
        return check_qureka_activity;
    }

    public void setCheck_qureka_activity(String check_qureka_activity) {
        this.check_qureka_activity = check_qureka_activity;
    }

    /**
     * Another text-valued switch, read back exactly as stored.
     */
    public String getCheck_cricket_islive() {
        return check_cricket_islive;
    }

    public void setCheck_cricket_islive(String check_cricket_islive) {
        this.check_cricket_islive = check_cricket_islive;
    }

    /**
     * The doubled prefix comes straight from the field name get_category; the method returns that
     * field and nothing more.
     */
    public String getGet_category() {
        return get_category;
    }

    public void setGet_category(String get_category) {
        this.get_category = get_category;
    }

    public String getGet_channel() {
        return get_channel;
    }

    public void setGet_channel(String get_channel) {
        this.get_channel = get_channel;
    }

    /**
     * Stored and returned as plain text; nothing here masks it, hides it from the default toString
     * or clears it after use.
     */
    public String getToken_channel() {
        return token_channel;
    }

    public void setToken_channel(String token_channel) {
        this.token_channel = token_channel;
    }

    public String getPrivacypolicy() {
        return privacypolicy;
    }

    public void setPrivacypolicy(String privacypolicy) {
        this.privacypolicy = privacypolicy;
    }

    /**
     * The last accessor pair; like the rest, it reads only its own field and has no side effects.
     */
    public String getMoreapps() {
        return moreapps;
    }

    public void setMoreapps(String moreapps) {
        this.moreapps = moreapps;
    }
}

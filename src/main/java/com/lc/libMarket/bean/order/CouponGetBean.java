/*
 * Voucher template as offered for claiming. Gson fills the fields from the "vouchertemplate_*"
 * keys plus two receive flags, and callers read them through getters. Three getters return
 * display-ready text for end date, price and name; the rest hand back the stored value unchanged.
 * Fields change only through Gson or the setters, and no getter has side effects.
 */
package com.lc.libMarket.bean.order;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.annotations.SerializedName;

public class CouponGetBean {

    @SerializedName("vouchertemplate_id")
    private Integer vouchertemplateId;
    @SerializedName("vouchertemplate_title")
    private String vouchertemplateTitle;
    @SerializedName("vouchertemplate_desc")
    private String vouchertemplateDesc;
    @SerializedName("vouchertemplate_startdate")
    private String vouchertemplateStartdate;
    @SerializedName("vouchertemplate_enddate")
    private String vouchertemplateEnddate;
    /**
     * Price is a boxed Integer, so Gson rejects a fractional JSON number here instead of
     * truncating it, and the whole parse fails.
     */
    @SerializedName("vouchertemplate_price")
    private Integer vouchertemplatePrice;
    @SerializedName("vouchertemplate_limit")
    private String vouchertemplateLimit;
    @SerializedName("vouchertemplate_store_id")
    private Integer vouchertemplateStoreId;
    @SerializedName("vouchertemplate_storename")
    private String vouchertemplateStorename;
    @SerializedName("vouchertemplate_creator_id")
    private Integer vouchertemplateCreatorId;
    @SerializedName("vouchertemplate_state")
    private Integer vouchertemplateState;
    /**
     * Total and giveout counts are stored as received; nothing in this class compares them or
     * derives a remaining amount.
     */
    @SerializedName("vouchertemplate_total")
    private Integer vouchertemplateTotal;
    @SerializedName("vouchertemplate_giveout")
    private Integer vouchertemplateGiveout;
    /**
     * Kept as a boxed Integer exactly as sent; this class does no conversion of it.
     */
    @SerializedName("vouchertemplate_adddate")
    private Integer vouchertemplateAdddate;
    /**
     * Stored as received; nothing here checks it against the receive flags below.
     */
    @SerializedName("vouchertemplate_eachlimit")
    private Integer vouchertemplateEachlimit;
    @SerializedName("vouchertemplate_customimg")
    private String vouchertemplateCustomimg;
    @SerializedName("vouchertemplate_sc_name")
    private String vouchertemplateScName;
    /**
     * The key and its text are separate fields filled independently; nothing keeps them in step.
     */
    @SerializedName("vouchertemplate_gettype_key")
    private String vouchertemplateGettypeKey;
    @SerializedName("vouchertemplate_gettype_text")
    private String vouchertemplateGettypeText;
    /**
     * Both receive flags are boxed Booleans that stay null when their keys are absent.
     */
    @SerializedName("is_received")
    private Boolean isReceived;
    @SerializedName("receive_continue")
    private Boolean receiveContinue;

    public Integer getVouchertemplateId() {
        return vouchertemplateId;
    }

    public void setVouchertemplateId(Integer vouchertemplateId) {
        this.vouchertemplateId = vouchertemplateId;
    }

    public String getVouchertemplateTitle() {
        return vouchertemplateTitle;
    }

    public void setVouchertemplateTitle(String vouchertemplateTitle) {
        this.vouchertemplateTitle = vouchertemplateTitle;
    }

    public String getVouchertemplateDesc() {
        return vouchertemplateDesc;
    }

    public void setVouchertemplateDesc(String vouchertemplateDesc) {
        this.vouchertemplateDesc = vouchertemplateDesc;
    }

    public String getVouchertemplateStartdate() {
        return vouchertemplateStartdate;
    }

    public void setVouchertemplateStartdate(String vouchertemplateStartdate) {
        this.vouchertemplateStartdate = vouchertemplateStartdate;
    }

    /**
     * Adds the 有效期至 prefix before the raw end date string; a missing end date gives "有效期至 null"
     * rather than hiding the line.
     */
    public String getVouchertemplateEnddate() {
        return "有效期至 " + vouchertemplateEnddate;
    }

    public void setVouchertemplateEnddate(String vouchertemplateEnddate) {
        this.vouchertemplateEnddate = vouchertemplateEnddate;
    }

    /**
     * Puts ¥ before the integer price, so 50 becomes "¥50" and a missing price becomes "¥null".
     */
    public String getVouchertemplatePrice() {
        return "¥"+vouchertemplatePrice;
    }

    public void setVouchertemplatePrice(Integer vouchertemplatePrice) {
        this.vouchertemplatePrice = vouchertemplatePrice;
    }

    public String getVouchertemplateLimit() {
        return vouchertemplateLimit;
    }

    public void setVouchertemplateLimit(String vouchertemplateLimit) {
        this.vouchertemplateLimit = vouchertemplateLimit;
    }

    public Integer getVouchertemplateStoreId() {
        return vouchertemplateStoreId;
    }

    public void setVouchertemplateStoreId(Integer vouchertemplateStoreId) {
        this.vouchertemplateStoreId = vouchertemplateStoreId;
    }

    public String getVouchertemplateStorename() {
        return vouchertemplateStorename;
    }

    public void setVouchertemplateStorename(String vouchertemplateStorename) {
        this.vouchertemplateStorename = vouchertemplateStorename;
    }

    public Integer getVouchertemplateCreatorId() {
        return vouchertemplateCreatorId;
    }

    public void setVouchertemplateCreatorId(Integer vouchertemplateCreatorId) {
        this.vouchertemplateCreatorId = vouchertemplateCreatorId;
    }

    public Integer getVouchertemplateState() {
        return vouchertemplateState;
    }

    public void setVouchertemplateState(Integer vouchertemplateState) {
        this.vouchertemplateState = vouchertemplateState;
    }

    public Integer getVouchertemplateTotal() {
        return vouchertemplateTotal;
    }

    public void setVouchertemplateTotal(Integer vouchertemplateTotal) {
        this.vouchertemplateTotal = vouchertemplateTotal;
    }

    public Integer getVouchertemplateGiveout() {
        return vouchertemplateGiveout;
    }

    public void setVouchertemplateGiveout(Integer vouchertemplateGiveout) {
        this.vouchertemplateGiveout = vouchertemplateGiveout;
    }

    public Integer getVouchertemplateAdddate() {
        return vouchertemplateAdddate;
    }

    public void setVouchertemplateAdddate(Integer vouchertemplateAdddate) {
        this.vouchertemplateAdddate = vouchertemplateAdddate;
    }

    public Integer getVouchertemplateEachlimit() {
        return vouchertemplateEachlimit;
    }

    public void setVouchertemplateEachlimit(Integer vouchertemplateEachlimit) {
        this.vouchertemplateEachlimit = vouchertemplateEachlimit;
    }

    public String getVouchertemplateCustomimg() {
        return vouchertemplateCustomimg;
    }

    public void setVouchertemplateCustomimg(String vouchertemplateCustomimg) {
        this.vouchertemplateCustomimg = vouchertemplateCustomimg;
    }

    /**
     * Falls back to the title when the name is null or zero-length, as tested by
     * StringUtils.isEmpty: a name of "" with title "Store voucher" returns "Store voucher". A
     * whitespace-only name is not empty by this test and is returned unchanged, and if both fields
     * are null the result is null.
     */
    public String getVouchertemplateScName() {
        return StringUtils.isEmpty(vouchertemplateScName) ? vouchertemplateTitle : vouchertemplateScName;
    }

    public void setVouchertemplateScName(String vouchertemplateScName) {
        this.vouchertemplateScName = vouchertemplateScName;
    }

    public String getVouchertemplateGettypeKey() {
        return vouchertemplateGettypeKey;
    }

    public void setVouchertemplateGettypeKey(String vouchertemplateGettypeKey) {
        this.vouchertemplateGettypeKey = vouchertemplateGettypeKey;
    }

    public String getVouchertemplateGettypeText() {
        return vouchertemplateGettypeText;
    }

    public void setVouchertemplateGettypeText(String vouchertemplateGettypeText) {
        this.vouchertemplateGettypeText = vouchertemplateGettypeText;
    }

    /**
     * Returns the boxed flag; when "is_received" was absent it is null, and unboxing it to boolean
     * throws NullPointerException.
     */
    public Boolean isIsReceived() {
        return isReceived;
    }

    public void setIsReceived(Boolean isReceived) {
        this.isReceived = isReceived;
    }

    /**
     * Returns the "receive_continue" flag as given; this class neither relates it to isIsReceived
     * nor derives it from the limit or count fields.
     */
    public Boolean isReceiveContinue() {
        return receiveContinue;
    }

    public void setReceiveContinue(Boolean receiveContinue) {
        this.receiveContinue = receiveContinue;
    }
}

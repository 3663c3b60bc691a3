/*
 * Holds the login reply as Gson maps it. Each field is bound to its JSON key by @SerializedName,
 * so the Java names can change freely but the string in each annotation must match the server's
 * key exactly. The top level carries the token, the expire value, a nested member record and the
 * sig string. The nested MemberDataDTO carries the member's profile and balance fields. The class
 * has no logic: getters return whatever Gson filled in, and setters overwrite it.
 */
package com.lc.caixuyingshi.mvvm.login.response;

import com.google.gson.annotations.SerializedName;

public class LoginMarketRes {

    @SerializedName("token")
    private String token;
    /**
     * Boxed Integer rather than int, so a missing or JSON null "expire" leaves this null instead
     * of 0. Callers that unbox it must check for null first.
     */
    @SerializedName("expire")
    private Integer expire;
    /**
     * Filled from the nested "member_data" object, and stays null when that key is absent or null
     * in the reply.
     */
    @SerializedName("member_data")
    private MemberDataDTO memberData;
    @SerializedName("sig")
    private String sig;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Integer getExpire() {
        return expire;
    }

    public void setExpire(Integer expire) {
        this.expire = expire;
    }

    public MemberDataDTO getMemberData() {
        return memberData;
    }

    public void setMemberData(MemberDataDTO memberData) {
        this.memberData = memberData;
    }

    public String getSig() {
        return sig;
    }

    public void setSig(String sig) {
        this.sig = sig;
    }

    /**
     * Being static, it needs no enclosing LoginMarketRes instance, so Gson can create it directly
     * while parsing the "member_data" object.
     */
    public static class MemberDataDTO {

        @SerializedName("member_id")
        private Integer memberId;
        @SerializedName("member_name")
        private String memberName;
        /**
         * Declared as Object, so Gson stores whatever JSON type arrives: a string stays a String,
         * a number becomes a Double, an object becomes a map, and null stays null. Readers must
         * check the type before casting, and the same holds for memberAvatar and memberIdcard.
         */
        @SerializedName("member_truename")
        private Object memberTruename;
        @SerializedName("member_avatar")
        private Object memberAvatar;
        @SerializedName("member_auth_state")
        private Integer memberAuthState;
        @SerializedName("member_idcard")
        private Object memberIdcard;
        @SerializedName("member_mobile")
        private String memberMobile;
        @SerializedName("member_mobilebind")
        private Integer memberMobilebind;
        /**
         * Both deposit balances are kept as strings exactly as sent. Any arithmetic needs an
         * explicit parse, which fails on an empty or non-numeric value.
         */
        @SerializedName("available_predeposit")
        private String availablePredeposit;
        @SerializedName("freeze_predeposit")
        private String freezePredeposit;
        @SerializedName("member_state")
        private Integer memberState;
        @SerializedName("member_invite_code")
        private String memberInviteCode;

        public Integer getMemberId() {
            return memberId;
        }

        public void setMemberId(Integer memberId) {
            this.memberId = memberId;
        }

        public String getMemberName() {
            return memberName;
        }

        public void setMemberName(String memberName) {
            this.memberName = memberName;
        }

        public Object getMemberTruename() {
            return memberTruename;
        }

        public void setMemberTruename(Object memberTruename) {
            this.memberTruename = memberTruename;
        }

        public Object getMemberAvatar() {
            return memberAvatar;
        }

        public void setMemberAvatar(Object memberAvatar) {
            this.memberAvatar = memberAvatar;
        }

        public Integer getMemberAuthState() {
            return memberAuthState;
        }

        public void setMemberAuthState(Integer memberAuthState) {
            this.memberAuthState = memberAuthState;
        }

        public Object getMemberIdcard() {
            return memberIdcard;
        }

        public void setMemberIdcard(Object memberIdcard) {
            this.memberIdcard = memberIdcard;
        }

        public String getMemberMobile() {
            return memberMobile;
        }

        public void setMemberMobile(String memberMobile) {
            this.memberMobile = memberMobile;
        }

        public Integer getMemberMobilebind() {
            return memberMobilebind;
        }

        public void setMemberMobilebind(Integer memberMobilebind) {
            this.memberMobilebind = memberMobilebind;
        }

        public String getAvailablePredeposit() {
            return availablePredeposit;
        }

        public void setAvailablePredeposit(String availablePredeposit) {
            this.availablePredeposit = availablePredeposit;
        }

        public String getFreezePredeposit() {
            return freezePredeposit;
        }

        public void setFreezePredeposit(String freezePredeposit) {
            this.freezePredeposit = freezePredeposit;
        }

        public Integer getMemberState() {
            return memberState;
        }

        public void setMemberState(Integer memberState) {
            this.memberState = memberState;
        }

        public String getMemberInviteCode() {
            return memberInviteCode;
        }

        public void setMemberInviteCode(String memberInviteCode) {
            this.memberInviteCode = memberInviteCode;
        }
    }
}

package com.huawei.hms.support.api.huaweiid;

import com.huawei.hms.support.api.entity.auth.Scope;

import java.util.Set;

/**
 * AuthAccount contains the basic information of a signed-in account.
 *
 */
public class AuthAccount {

    /**
     * open id
     */
    private String openId;
    /**
     * uid
     */
    private String uid;
    /**
     * A nick name string.
     */
    private String displayName;
    /**
     * The url of portrait.
     */
    private String photoUrl;
    /**
     * access token
     */
    private String accessToken;
    /**
     * The user's service country.
     */
    private String serviceCountryCode;
    /**
     * account status
     */
    private int status;
    /**
     * gender
     */
    private int gender;
    /**
     * scopes information
     */
    private Set<Scope> scopes;
    /**
     * server auth code
     */
    private String serverAuthCode;

    /**
     * country code
     */
    private String countryCode;

    /**
     * union id
     */
    private String unionId;

    /**
     * unionId comes before countryCode here and in the constructor. Both are Strings, so a swapped
     * call still compiles.
     */
    public static AuthAccount create(
            String openId, String uid, String displayName, String photoUrl,
            String accessToken, String serviceCountryCode,
            int status, int gender, Set<Scope> scopes,
            String serverAuthCode, String unionId, String countryCode) {
        // The constructor is package-private, so code outside this package must use create.
        return new AuthAccount(openId, uid, displayName, photoUrl,
                accessToken, serviceCountryCode, status, gender, scopes,
                serverAuthCode, unionId, countryCode);
    }

    /**
     * AuthAccount constructor
     *
     * @param openId             openId
     * @param uid                uid
     * @param displayName        displayName
     * @param photoUrl           photoUrl
     * @param accessToken        accessToken
     * @param serviceCountryCode serviceCountryCode
     * @param status             status
     * @param gender             gender
     * @param scopes             scopes
     * @param serverAuthCode     serverAuthCode
     * @param unionId            unionId
     * @param countryCode        countryCode
     */
    AuthAccount(String openId, String uid, String displayName, String photoUrl,
            String accessToken, String serviceCountryCode,
            int status, int gender, Set<Scope> scopes,
            String serverAuthCode, String unionId, String countryCode) {
        // Every value is stored as given, with no null or range checks.
        this.openId = openId;
        this.uid = uid;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.accessToken = accessToken;
        this.serviceCountryCode = serviceCountryCode;
        // status and gender are raw ints that are kept without validation.
        this.status = status;
        this.gender = gender;
        // The scopes set is kept by reference, so later changes by the caller show up in this
        // account.
        this.scopes = scopes;
        this.serverAuthCode = serverAuthCode;
        this.unionId = unionId;
        this.countryCode = countryCode;
    }

    /**
     * getUid
     *
     * @return uid
     */
    public String getUid() {
        return uid;
    }

    /**
     * getOpenId
     *
     * @return openId
     */
    public String getOpenId() {
        return openId;
    }

    /**
     * getDisplayName
     *
     * @return displayName
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * getphotoUrl
     *
     * @return photoUrl
     */
    public String getPhotoUrl() {
        return photoUrl;
    }

    /**
     * getAccessToken
     *
     * @return accessToken
     */
    public String getAccessToken() {
        return accessToken;
    }

    /**
     * getStatus
     *
     * @return status
     */
    public int getStatus() {
        return status;
    }

    /**
     * getGender
     *
     * @return gender
     */
    public int getGender() {
        return gender;
    }

    /**
     * getScopes
     *
     * @return scopes
     */
    public Set<Scope> getScopes() {
        // Returns the stored set itself, not a copy.
        return scopes;
    }

    /**
     * getServiceCountryCode
     *
     * @return serviceCountryCode
     */
    public String getServiceCountryCode() {
        return serviceCountryCode;
    }

    /**
     * getCountryCode
     *
     * @return countryCode
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * getServerAuthCode
     *
     * @return serverAuthCode
     */
    public String getServerAuthCode() {
        return serverAuthCode;
    }

    @Override
    public String toString() {
        StringBuilder json = new StringBuilder();
        // The output is JSON-like but not JSON: keys and values are unquoted, and null fields
        // print as "null". It includes accessToken and serverAuthCode verbatim, so logging it
        // writes both out.
        json.append("{openId: ").append(openId)
                .append(",uid: ").append(uid)
                .append(",displayName: ").append(displayName)
                .append(",photoUrl: ").append(photoUrl)
                .append(",accessToken: ").append(accessToken)
                .append(",status: ").append(status)
                .append(",gender: ").append(gender)
                .append(",serviceCountryCode: ").append(serviceCountryCode)
                .append(",countryCode: ").append(countryCode).append(",unionId: ")
                .append(unionId).append(",serverAuthCode: ").append(serverAuthCode).append("}");
        return json.toString();
    }

    /**
     * getUnionId
     *
     * @return unionId
     */
    public String getUnionId() {
        return unionId;
    }
}

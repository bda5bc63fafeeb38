/*
 * Holds shared string constants: a server base URL with relative endpoint path segments, the
 * success and failure response values, and key names for fields the app stores or exchanges.
 */
package com.welsania.foi.chretien;

public class ApiConstants {

    //server constants
    public static final String baseUrl ="http://api-server.example";
    public static final String registerPath = "register";
    public static final String loginPath = "login";
    public static final String changePasswordPath = "chgPass";
    public static final String resetPasswordPath = "resPass";

    //response constants
    public static final String successValue = "success";
    public static final String failureValue = "failure";

    //variable names constants
    public static final String isLoggedInKey = "isLoggedIn";
    public static final String nameKey = "name";
    public static final String emailKey = "email";
    public static final String uniqueIdKey = "unique_id";
    public static final String secretKey = "Learn2Crack";

}

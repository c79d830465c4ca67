/*
 * Declares the program's numeric error codes as int constants, with no state or methods. Each
 * block takes its codes from its own range, stated in the block comment: system entity 9000–9999,
 * user 1000–1999, news 4000–4999, project 5000–5999 and claims 6000–6999. The range a code falls
 * in therefore tells which area it belongs to, and no two constants share a value.
 */
package com.privania.errorcode;

public class YinPiaoErrorCode {
	/**
	 * 系统entity错误:[9000-9999]
	 * */
	public static final int SYS_ENTITY_NOT_FOUND = 9001;

	/**
	 * 用户相关错误 : [1000-1999]
	 * */
	public static final int USER_NOT_EXIST = 1001;
	public static final int USER_ALREADY_EXIST = 1002;
	public static final int USER_EMAIL_FORMAT_ERROR = 1003;
	public static final int USER_USERNAME_ILLEGAL = 1004;
	public static final int USER_MOBILE_FORMAT_ERROR = 1005;
	/**
	 * The two manager privilege codes, 1006 and 1007, sit inside the user range among the user
	 * codes rather than in a block of their own.
	 */
	public static final int MANAGER_PRIVILEGE_NO_ROLE = 1006;
	public static final int MANAGER_PRIVILEGE_NO_RESOURCE = 1007;
	public static final int USER_IDNO_FORMAT_ERROR = 1008;
	public static final int USER_USERINFO_NOT_EXIST = 1009;
	public static final int USER_BUSY = 1010;
	public static final int USER_THIRDPARTYTYPE_ERROR = 1011;
	public static final int USER_REWARD_FAILURE = 1012;
	public static final int USER_OLDPASSWORD_ERROR = 1013;
	public static final int USER_EMAIL_ALREADY_EXIST = 1014;
	public static final int USER_MODILE_ALREADY_EXIST = 1015;
	public static final int USER_IDNO_ALREADY_EXIST = 1016;
	public static final int USER_PASSWORD_TOO_SHORT = 1017;
	public static final int USER_QUESTION_NOT_OPTION = 1018;
	public static final int USER_QUESTIONNAIRE_NOT_QUESTION = 1019;
	public static final int USER_QUESTIONNAIRE_NOT_EXIST = 1020;
	public static final int USER_INIT_FAIL = 1021;
	public static final int USER_USERACCOUNT_NOT_EXIST = 1022;
	public static final int USER_MOBILE_NOT_EXIST = 1023;
	public static final int USER_SMSSEND_FAIL = 1024;
	public static final int USER_VERIFYCODE_ERROR = 1025;
	public static final int USER_RESETPASSWORD_FAIL = 1026;
	public static final int USER_MOBILE_ERROR = 1027;
	public static final int USER_CHANGEUSERNAME_FAIL = 1028;
	public static final int USER_NOT_MUSTINPUT = 1029;
	public static final int USER_PASSWORD_ERROR = 1030;
	public static final int USER_NOT_SECURITYQUESTION = 1031;
	public static final int USER_NOT_SMS = 1032;
	public static final int USER_USERNAME_TOOSHORT = 1033;
	public static final int USER_UPLOAD_FAIL = 1034;
	public static final int USER_UPLOAD_FORMAT_ERROR = 1035;
	public static final int USER_DICTIONARY_NOT_RECORD = 1036;
	public static final int USER_FILE_NOT_EXIST = 1037;
	public static final int USER_NOT_RESULT = 1038;
	/**
	 * The user codes run without gaps from 1001 to 1039, so a new user code would take 1040.
	 */
	public static final int USER_FILE_EXIST = 1039;

	/**
	 * 理财相关错误 [6000-6999]
	 * */
	public static final int CLAIMS_ILLEGAL_OPERATE = 6000;
	/**
	 * The claims block begins at 6000, the bottom of its range, as the project block begins at
	 * 5000. The user, news and system blocks begin one past their range start.
	 */
	public static final int CLAIMS_STATUS_CHANGE = 6001;
	public static final int CLAIMS_INVESTMENT_NOT_EXIST = 6002;
	public static final int CLAIMS_INVESTMENT_OPERATE_FAIL = 6003;
	/**
	 * The suffix 3 in this name does not follow the numbering; its value is 6004, the next after
	 * 6003.
	 */
	public static final int CLAIMS_INTEREST_ERROR_3 = 6004; // 利息未分配

	/**
	 * 针对新闻相关错误: [4000-4999]
	 * */
	public static final int NEWS_XXX = 4001;

	/**
	 * 针对项目相关错误: [5000-5999]
	 * */
	public static final int PROJECT_COMMENT_NOT_EXIST = 5000;
	public static final int PROJECT_CONCURRENT_ERROR = 5001;
	public static final int PROJECT_INVESTMENT_COMPLETE = 5002;
	public static final int PROJECT_AUTO_INVESTMENT_EXIST = 5003;
	public static final int PROJECT_INVESTMENT_AMOUNT_ERROR = 5004;

}

/*
 * Holds fixed int and long codes for news, dictionary entries, accounts, admin privilege
 * resources, projects, trades, interest transfers and user verification, grouped by topic with no
 * state or methods. Each group is a small set of numeric values for the rest of the program to
 * compare against stored fields. The two account number bases are 18-digit longs, well inside the
 * long range, and differ only in their leading digit.
 */
package com.privania.constant;

public class YinPiaoConstants {
	/**
	 * 新闻状态
	 * */
	public static final int NEWS_PROCESS_STATUS = 1; // 新闻已处理
	public static final int NEWS_UNPROCESS_STATUS = 0; // 新闻未处理

	/**
	 * 词典维护
	 * */
	public static final int NEWS_DICTIONARY_NORMAL_STATUS = 1; // 启用状态
	public static final int NEWS_DICTIONARY_PAUSE_STATUS = 0; // 停用状态

	/**
	 * 银票网投资公司账户号码起始
	 * */
	public static final long INVESTMENT_COMPANY_ACCOUNT_BASE = 622600000000000000L;

	/**
	 * 管理员权限资源类型
	 * */
	public static final int MANAGER_PRIVILEGE_GROUP_RESOURCE_TYPE = 6; // 分组
	/**
	 * The resource type codes are not contiguous: menu is 1, while group and model are 6 and 7.
	 */
	public static final int MANAGER_PRIVILEGE_MENU_RESOURCE_TYPE = 1; // 菜单
	public static final int MANAGER_PRIVILEGE_MODEL_RESOURCE_TYPE = 7; // 模块

	/**
	 * 银票网项目账户
	 * */
	public static final long PROJECT_ACCOUNT_BASE = 522600000000000000L; // 项目批次
	public static final int PROJECT_ACCOUNT_STATUS_PAUSE = 0; // 账户停用状态
	public static final int PROJECT_ACCOUNT_STATUS_NORMAL = 1; // 账户正常状态

	/**
	 * 项目状态
	 */
	public static final int PROJECT_STATUS_PRE_RELEASE_OFF = 0; // 项目下架
	/**
	 * Shares the value 0 with the off-shelf status above, so a stored status of 0 equals both
	 * constants.
	 */
	public static final int PROJECT_STATUS_RAW = 0; // 原始状态
	public static final int PROJECT_STATUS_PREVIEW = 1; // 预览
	public static final int PROJECT_STATUS_INVESTMENTING = 2; // 投资中
	public static final int PROJECT_STATUS_REPAYMENT = 3; // 还款
	public static final int PROJECT_STATUS_COMPLETE = 4; // 完成

	/**
	 * 利息偿还中转账户
	 * */
	public static final int INTEREST_INVESTMENT_TYPE = 1; // 收款
	public static final int INTEREST_CLAIMS_TYPE = 2; // 付款

	/**
	 * 申请理财师信息的状态
	 * */
	public static final int INVEST_FINANCE_APPLICATION_PROCESS_STATUS = 1; // 申请理财师信息的已处理
	/**
	 * Here processed is 1 and unprocessed is 2, unlike the news status, where unprocessed is 0.
	 */
	public static final int INVEST_FINANCE_APPLICATION_UNPROCESS_STATUS = 2; // 申请理财师信息的未处理

	/**
	 * 交易类型
	 * */
	public static final int TRADE_TRADE_TYPE_PAY = 1; // 充值
	/**
	 * Cash withdrawal takes 5 although it is declared second; the trade codes cover 1 to 5 with no
	 * gaps.
	 */
	public static final int TRADE_TRADE_TYPE_CASH = 5; // 提现
	public static final int TRADE_TRADE_TYPE_INVESTMENT = 2; // 投资
	public static final int TRADE_TRADE_TYPE_INTEREST = 3; // 付息
	public static final int TRADE_TRADE_TYPE_REPAYMENT = 4; // 还款

	/**
	 * 账户类型
	 * */
	public static final int USER_ACCOUNT_TYPE_RMB = 1; // 人民币账户
	public static final int USER_ACCOUNT_TYPE_AWARD = 2; // 奖励账户

	/**
	 * 账户状态
	 * */
	public static final int USER_ACCOUNT_STATUS_PAUSE = 0; // 停用
	public static final int USER_ACCOUNT_STATUS_NORMAL = 1; // 正常
	public static final int USER_ACCOUNT_STATUS_FREEZE = 2; // 冻结

	/**
	 * 用户实名认证的状态
	 * */
	public static final int USER_IDVALIDATE_APPROVED_STATUS = 1; // 用户实名认证已验证
	public static final int USER_IDVALIDATE_UNAPPROVED_STATUS = 0; // 用户实名认证未验证

	/**
	 * 用户推荐好友投资的奖励的比例
	 * */
	public static final int USER_SPREAD_AWARD_PER = 50;

}

/*
 * Parses two integer arguments, names the trade type constant equal to the first and names the
 * error code group whose thousand holds the second, then prints both. A missing argument throws
 * ArrayIndexOutOfBoundsException and a non-numeric one throws NumberFormatException.
 */
import com.privania.constant.YinPiaoConstants;
import com.privania.errorcode.YinPiaoErrorCode;

/**
 * Reads a trade type number and an error code, prints the trade type's name and the code's group.
 * Run after the build: java -cp target/classes example/CodesExample.java 5 1006
 * */
public class CodesExample {
	public static void main(String[] args) {
		int tradeType = Integer.parseInt(args[0]);
		int errorCode = Integer.parseInt(args[1]);
		String trade;
		// Case labels must be distinct constants, so this switch compiles only while the five
		// trade type values differ.
		switch (tradeType) {
		case YinPiaoConstants.TRADE_TRADE_TYPE_PAY: trade = "TRADE_TRADE_TYPE_PAY"; break;
		case YinPiaoConstants.TRADE_TRADE_TYPE_INVESTMENT: trade = "TRADE_TRADE_TYPE_INVESTMENT"; break;
		case YinPiaoConstants.TRADE_TRADE_TYPE_INTEREST: trade = "TRADE_TRADE_TYPE_INTEREST"; break;
		case YinPiaoConstants.TRADE_TRADE_TYPE_REPAYMENT: trade = "TRADE_TRADE_TYPE_REPAYMENT"; break;
		case YinPiaoConstants.TRADE_TRADE_TYPE_CASH: trade = "TRADE_TRADE_TYPE_CASH"; break;
		default: trade = "none of the trade types";
		}
		String group;
		// Integer division keeps only the thousands part: 1006 / 1000 = 1, which picks the case
		// whose constant lies in the same thousand, for example USER_NOT_EXIST when it is between
		// 1000 and 1999.
		switch (errorCode / 1000) {
		case YinPiaoErrorCode.USER_NOT_EXIST / 1000: group = "user"; break;
		case YinPiaoErrorCode.NEWS_XXX / 1000: group = "news"; break;
		case YinPiaoErrorCode.PROJECT_COMMENT_NOT_EXIST / 1000: group = "project"; break;
		case YinPiaoErrorCode.CLAIMS_ILLEGAL_OPERATE / 1000: group = "claims"; break;
		case YinPiaoErrorCode.SYS_ENTITY_NOT_FOUND / 1000: group = "system"; break;
		default: group = "none";
		}
		System.out.println("trade type " + tradeType + ": " + trade);
		System.out.println("error code " + errorCode + ": group " + group);
	}
}

/*
 * Holds a fixed table of four products, each with a code, an int value from 0 to 3, a simplified
 * and a traditional display name, and one symbol name for each platform key GW, MT4 and MT5. The
 * static methods convert between these forms by testing the constants one by one in declaration
 * order, so adding a product means adding a constant and extending every chain and list builder. A
 * miss yields -1 or an empty string, never null. A lang of exactly "zh" picks simplified names and
 * any other lang picks traditional ones, and null arguments that reach equals or contains throw
 * NullPointerException.
 */
package com.belnotec.gold.client.enums;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Constants are declared in value order, 0 to 3, and every lookup below tests them in this same
 * order, so when more than one could match, the earlier constant wins.
 */
public enum ProductDefine {
	/**
	 * Arguments run code, value, simplified name, traditional name, GW name, MT4 name, MT5 name.
	 * The GW names of LLG and LLS are their values as strings, and each MT5 name is a
	 * backslash-separated path whose last segment contains the code.
	 */
	LLG("LLG",0,"伦敦金","倫敦金","0","LLG","Business\\24K\\倫敦金(LLG)"),
	LLS("LLS",1,"伦敦银","倫敦銀","1","LLS","Business\\24K\\倫敦銀(LLS)"),
	/**
	 * For XAUCNH and XAGCNH the simplified, traditional, GW and MT4 names all equal the code, so
	 * the lang argument makes no difference for these two products.
	 */
	XAUCNH("XAUCNH",2,"XAUCNH","XAUCNH","XAUCNH","XAUCNH","Business\\24K\\XAUCNH"),
	XAGCNH("XAGCNH",3,"XAGCNH","XAGCNH","XAGCNH","XAGCNH","Business\\24K\\XAGCNH");

	private final String code;
	/**
	 * Numeric id used by the value-based lookups. Those lookups return -1 when nothing matches, so
	 * no constant may use -1 as its value.
	 */
	private final int value;
	private final String nameZH;
	private final String nameTW;
	private final String gwName;
	private final String mt4Name;
	private final String mt5Name;

	/**
	 * Platform keys that the lookups compare against with case-sensitive equals, so a key such as
	 * "mt5" matches none of them.
	 */
	public static String PLATFORM_GW    = "GW";
	public static String PLATFORM_MT4    = "MT4";
	public static String PLATFORM_MT5   = "MT5";

	private ProductDefine(String code,int value, String nameZH, String nameTW, String gwName, String mt4Name, String mt5Name) {
		this.code = code;
		this.value = value;
		this.nameZH = nameZH;
		this.nameTW = nameTW;
		this.gwName = gwName;
		this.mt4Name = mt4Name;
		this.mt5Name = mt5Name;
	}
	public String getCode() {
		return code;
	}
	public int getValue() {
		return value;
	}
	public String getNameZH() {
		return nameZH;
	}
	public String getNameTW() {
		return nameTW;
	}
	public String getMt5Name() {
		return mt5Name;
	}
	public String getMt4Name() {
		return mt4Name;
	}
	public String getGwName() {
		return gwName;
	}
	/**
	 * Matches by case-sensitive substring: any name that contains "LLG" gives 0, so "LLG.x" gives
	 * 0 and "llg" gives -1. When a name contains two codes, such as "LLG_LLS", the earlier
	 * constant wins and the result is 0. A null name throws NullPointerException from contains.
	 */
	public static int getValueByProductCode(String name) {
		if(name.contains(ProductDefine.LLG.getCode())) {
			return ProductDefine.LLG.getValue();
		}else if(name.contains(ProductDefine.LLS.getCode())) {
			return ProductDefine.LLS.getValue();
		}else if(name.contains(ProductDefine.XAUCNH.getCode())) {
			return ProductDefine.XAUCNH.getValue();
		}else if(name.contains(ProductDefine.XAGCNH.getCode())) {
			return ProductDefine.XAGCNH.getValue();
		}
		return  -1;
	}



	/**
	 * Exact match against either the simplified or the traditional name of each product. Codes
	 * such as "LLG" return -1, while "XAUCNH" returns 2 because that code is also its display
	 * name.
	 */
	public static int getValueByWord(String prd) {
		int value = -1;
		if(prd.equals(ProductDefine.LLG.getNameZH()) || prd.equals(ProductDefine.LLG.getNameTW())) {
			value = ProductDefine.LLG.getValue();
		}else if(prd.equals(ProductDefine.LLS.getNameZH()) || prd.equals(ProductDefine.LLS.getNameTW())) {
			value = ProductDefine.LLS.getValue();
		}else if(prd.equals(ProductDefine.XAUCNH.getNameZH()) || prd.equals(ProductDefine.XAUCNH.getNameTW())) {
			value = ProductDefine.XAUCNH.getValue();
		}else if(prd.equals(ProductDefine.XAGCNH.getNameZH()) || prd.equals(ProductDefine.XAGCNH.getNameTW())) {
			value = ProductDefine.XAGCNH.getValue();
		}
		return value;
	}

	/**
	 * Reverse of getValueByWord. A lang of exactly "zh" picks the simplified name, and any other
	 * lang, including "ZH", picks the traditional one; for example (1, "zh") gives the LLS
	 * simplified name. A value outside 0 to 3 returns "" without reading lang.
	 */
	public static String getNameByValue(int value, String lang){
		if(value == ProductDefine.LLG.getValue()){
			return lang.equals("zh")?ProductDefine.LLG.getNameZH():ProductDefine.LLG.getNameTW();
		}else if(value == ProductDefine.LLS.getValue()){
			return lang.equals("zh")?ProductDefine.LLS.getNameZH():ProductDefine.LLS.getNameTW();
		}else if(value == ProductDefine.XAUCNH.getValue()){
			return lang.equals("zh")?ProductDefine.XAUCNH.getNameZH():ProductDefine.XAUCNH.getNameTW();
		}else if(value == ProductDefine.XAGCNH.getValue()){
			return lang.equals("zh")?ProductDefine.XAGCNH.getNameZH():ProductDefine.XAGCNH.getNameTW();
		}
		return "";
	}
	/**
	 * Translates a platform-specific symbol name back to a display name. The platform picks which
	 * of the three name columns is compared, and then the lang rule of getNameByValue picks the
	 * script. For example ("GW", "0", "tw") gives the LLG traditional name, whereas ("MT4", "0",
	 * "tw") gives "" because MT4 names are the codes.
	 */
	public static String getNameByOrgName(String platform, String orgName, String lang){
		// A platform other than the three keys matches no branch and the result stays "". The
		// getOrgName methods behave differently: they fall back to the GW name instead.
		String name = "";
		if(platform.equals(ProductDefine.PLATFORM_MT5)){
			if(orgName.equals(ProductDefine.LLG.getMt5Name())){
				name = lang.equals("zh")?ProductDefine.LLG.getNameZH():ProductDefine.LLG.getNameTW();
			}else if(orgName.equals(ProductDefine.LLS.getMt5Name())){
				name = lang.equals("zh")?ProductDefine.LLS.getNameZH():ProductDefine.LLS.getNameTW();
			}else if(orgName.equals(ProductDefine.XAUCNH.getMt5Name())){
				name = lang.equals("zh")?ProductDefine.XAUCNH.getNameZH():ProductDefine.XAUCNH.getNameTW();
			}else if(orgName.equals(ProductDefine.XAGCNH.getMt5Name())){
				name = lang.equals("zh")?ProductDefine.XAGCNH.getNameZH():ProductDefine.XAGCNH.getNameTW();
			}
		}else if(platform.equals(ProductDefine.PLATFORM_MT4)){
			if(orgName.equals(ProductDefine.LLG.getMt4Name())){
				name = lang.equals("zh")?ProductDefine.LLG.getNameZH():ProductDefine.LLG.getNameTW();
			}else if(orgName.equals(ProductDefine.LLS.getMt4Name())){
				name = lang.equals("zh")?ProductDefine.LLS.getNameZH():ProductDefine.LLS.getNameTW();
			}else if(orgName.equals(ProductDefine.XAUCNH.getMt4Name())){
				name = lang.equals("zh")?ProductDefine.XAUCNH.getNameZH():ProductDefine.XAUCNH.getNameTW();
			}else if(orgName.equals(ProductDefine.XAGCNH.getMt4Name())){
				name = lang.equals("zh")?ProductDefine.XAGCNH.getNameZH():ProductDefine.XAGCNH.getNameTW();
			}
		}else if(platform.equals(ProductDefine.PLATFORM_GW)){
			if(orgName.equals(ProductDefine.LLG.getGwName())){
				name = lang.equals("zh")?ProductDefine.LLG.getNameZH():ProductDefine.LLG.getNameTW();
			}else if(orgName.equals(ProductDefine.LLS.getGwName())){
				name = lang.equals("zh")?ProductDefine.LLS.getNameZH():ProductDefine.LLS.getNameTW();
			}else if(orgName.equals(ProductDefine.XAUCNH.getGwName())){
				name = lang.equals("zh")?ProductDefine.XAUCNH.getNameZH():ProductDefine.XAUCNH.getNameTW();
			}else if(orgName.equals(ProductDefine.XAGCNH.getGwName())){
				name = lang.equals("zh")?ProductDefine.XAGCNH.getNameZH():ProductDefine.XAGCNH.getNameTW();
			}
		}
		return name;
	}
	/**
	 * Uses the same platform and symbol matching as getNameByOrgName but returns the product code.
	 * For example ("GW", "1") gives "LLS", and ("MT5", "LLS") gives "" because MT5 names are the
	 * path strings.
	 */
	public static String getCodeByOrgName(String platform, String orgName){
		String code = "";
		if(platform.equals(ProductDefine.PLATFORM_MT5)){
			if(orgName.equals(ProductDefine.LLG.getMt5Name())){
				code = ProductDefine.LLG.getCode();
			}else if(orgName.equals(ProductDefine.LLS.getMt5Name())){
				code = ProductDefine.LLS.getCode();
			}else if(orgName.equals(ProductDefine.XAUCNH.getMt5Name())){
				code = ProductDefine.XAUCNH.getCode();
			}else if(orgName.equals(ProductDefine.XAGCNH.getMt5Name())){
				code = ProductDefine.XAGCNH.getCode();
			}
		}else if(platform.equals(ProductDefine.PLATFORM_MT4)){
			if(orgName.equals(ProductDefine.LLG.getMt4Name())){
				code = ProductDefine.LLG.getCode();
			}else if(orgName.equals(ProductDefine.LLS.getMt4Name())){
				code = ProductDefine.LLS.getCode();
			}else if(orgName.equals(ProductDefine.XAUCNH.getMt4Name())){
				code = ProductDefine.XAUCNH.getCode();
			}else if(orgName.equals(ProductDefine.XAGCNH.getMt4Name())){
				code = ProductDefine.XAGCNH.getCode();
			}
		}else if(platform.equals(ProductDefine.PLATFORM_GW)){
			if(orgName.equals(ProductDefine.LLG.getGwName())){
				code = ProductDefine.LLG.getCode();
			}else if(orgName.equals(ProductDefine.LLS.getGwName())){
				code = ProductDefine.LLS.getCode();
			}else if(orgName.equals(ProductDefine.XAUCNH.getGwName())){
				code = ProductDefine.XAUCNH.getCode();
			}else if(orgName.equals(ProductDefine.XAGCNH.getGwName())){
				code = ProductDefine.XAGCNH.getCode();
			}
		}
		return code;
	}

	/**
	 * Inverse of getCodeByOrgName, matching the code case-insensitively. ("MT4", "lls") gives
	 * "LLS" and ("MT5", "xaucnh") gives the XAUCNH path string, while an unknown code returns "".
	 */
	public static String getOrgNameByKey(String platform, String prd) {
		String orgName = "";
		if (prd.equalsIgnoreCase(ProductDefine.LLG.getCode())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.LLG.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.LLG.getMt4Name();
			}else {
				orgName = ProductDefine.LLG.getGwName();
			}
		} else if (prd.equalsIgnoreCase(ProductDefine.LLS.getCode())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.LLS.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.LLS.getMt4Name();
			}else {
				orgName = ProductDefine.LLS.getGwName();
			}
		} else if (prd.equalsIgnoreCase(ProductDefine.XAUCNH.getCode())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.XAUCNH.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.XAUCNH.getMt4Name();
			}else {
				orgName = ProductDefine.XAUCNH.getGwName();
			}
		} else if (prd.equalsIgnoreCase(ProductDefine.XAGCNH.getCode())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.XAGCNH.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.XAGCNH.getMt4Name();
			}else {
				orgName = ProductDefine.XAGCNH.getGwName();
			}
		}
		return orgName;
	}

	/**
	 * Uses the same platform selection as getOrgNameByKey, but finds the product by its exact
	 * simplified or traditional display name, as in getValueByWord. An unmatched name returns ""
	 * whatever the platform.
	 */
	public static String getOrgNameByWord(String platform, String prd) {
		String orgName = "";
		if(prd.equals(ProductDefine.LLG.getNameZH()) || prd.equals(ProductDefine.LLG.getNameTW())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.LLG.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.LLG.getMt4Name();
			}else {
				orgName = ProductDefine.LLG.getGwName();
			}
		}else if(prd.equals(ProductDefine.LLS.getNameZH()) || prd.equals(ProductDefine.LLS.getNameTW())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.LLS.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.LLS.getMt4Name();
			}else {
				orgName = ProductDefine.LLS.getGwName();
			}
		}else if(prd.equals(ProductDefine.XAUCNH.getNameZH()) || prd.equals(ProductDefine.XAUCNH.getNameTW())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.XAUCNH.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.XAUCNH.getMt4Name();
			}else {
				orgName = ProductDefine.XAUCNH.getGwName();
			}
		}else if(prd.equals(ProductDefine.XAGCNH.getNameZH()) || prd.equals(ProductDefine.XAGCNH.getNameTW())) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.XAGCNH.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.XAGCNH.getMt4Name();
			}else {
				orgName = ProductDefine.XAGCNH.getGwName();
			}
		}
		return orgName;
	}

	/**
	 * Works like getOrgNameByKey with the product chosen by its int value. For example ("GW", 0)
	 * gives "0", ("MT4", 3) gives "XAGCNH", and a value outside 0 to 3 gives "".
	 */
	public static String getOrgNameByValue(String platform, int prd){
		String orgName = "";
		if(prd == ProductDefine.LLG.getValue()) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.LLG.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.LLG.getMt4Name();
			}else {
				orgName = ProductDefine.LLG.getGwName();
			}
		}else if(prd == ProductDefine.LLS.getValue()) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.LLS.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.LLS.getMt4Name();
			}else {
				orgName = ProductDefine.LLS.getGwName();
			}
		}else if(prd == ProductDefine.XAUCNH.getValue()) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.XAUCNH.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.XAUCNH.getMt4Name();
			}else {
				orgName = ProductDefine.XAUCNH.getGwName();
			}
		}else if(prd == ProductDefine.XAGCNH.getValue()) {
			if(platform.equals(ProductDefine.PLATFORM_MT5)){
				orgName = ProductDefine.XAGCNH.getMt5Name();
			}else if(platform.equals(ProductDefine.PLATFORM_MT4)) {
				orgName = ProductDefine.XAGCNH.getMt4Name();
			}else {
				orgName = ProductDefine.XAGCNH.getGwName();
			}
		}
		return orgName;
	}

	/**
	 * Maps a value to its code, the inverse of getValueByKey for 0 to 3. For example 2 gives
	 * "XAUCNH", while -1, the miss result of the value lookups, gives "".
	 */
	public static String getCodeByValue(int value){

		if(value == ProductDefine.LLG.getValue()) {
			return ProductDefine.LLG.getCode();
		}else if(value == ProductDefine.LLS.getValue()) {
			return ProductDefine.LLS.getCode();
		}else if(value == ProductDefine.XAUCNH.getValue()) {
			return ProductDefine.XAUCNH.getCode();
		}else if(value == ProductDefine.XAGCNH.getValue()) {
			return ProductDefine.XAGCNH.getCode();
		}
		return "";
	}

	/**
	 * Exact code match that ignores case, so "llg" gives 0. Unlike getValueByProductCode it
	 * rejects longer strings that merely contain a code, and unknown codes return -1.
	 */
	public static int getValueByKey(String prd) {
		if (prd.equalsIgnoreCase(ProductDefine.LLG.getCode())) {
			return ProductDefine.LLG.getValue();
		}else if (prd.equalsIgnoreCase(ProductDefine.LLS.getCode())) {
			return ProductDefine.LLS.getValue();
		}else if (prd.equalsIgnoreCase(ProductDefine.XAUCNH.getCode())) {
			return ProductDefine.XAUCNH.getValue();
		}else if (prd.equalsIgnoreCase(ProductDefine.XAGCNH.getCode())) {
			return ProductDefine.XAGCNH.getValue();
		}
		return -1;
	}

	/**
	 * Builds a new insertion-ordered map from code to traditional name that always starts with the
	 * "ALL" key, so iteration yields ALL, LLG, LLS and then XAUCNH and XAGCNH when present. The
	 * labels ignore language and are always the traditional names.
	 */
	public static Map<String,String> productMapList(String platform){
		Map<String,String> productList = new LinkedHashMap<String,String>();
		// GW offers only LLG and LLS, three entries in total. Every other platform string, known
		// or not, gets all four products, five entries in total.
		if(platform.equals(ProductDefine.PLATFORM_GW)){
			productList.put("ALL","所有");
			productList.put(ProductDefine.LLG.getCode(), ProductDefine.LLG.getNameTW());
			productList.put(ProductDefine.LLS.getCode(), ProductDefine.LLS.getNameTW());
		}else{
			productList.put("ALL","所有");
			productList.put(ProductDefine.LLG.getCode(), ProductDefine.LLG.getNameTW());
			productList.put(ProductDefine.LLS.getCode(), ProductDefine.LLS.getNameTW());
			productList.put(ProductDefine.XAUCNH.getCode(), ProductDefine.XAUCNH.getNameTW());
			productList.put(ProductDefine.XAGCNH.getCode(), ProductDefine.XAGCNH.getNameTW());
		}

		return productList;
	}

	/**
	 * List form of productMapList: the same leading all-products text and the same per-platform
	 * product set, but names follow the lang rule. So ("MT5", "zh") gives five entries with
	 * simplified names, and ("GW", "zh") gives three.
	 */
	public static List<String> productArrayList(String platform, String lang){
		List<String> productList = new ArrayList<>();
		if(platform.equals(ProductDefine.PLATFORM_GW)){
			productList.add("所有");
			productList.add(lang.equals("zh")?ProductDefine.LLG.getNameZH():ProductDefine.LLG.getNameTW());
			productList.add(lang.equals("zh")?ProductDefine.LLS.getNameZH():ProductDefine.LLS.getNameTW());
		}else{
			productList.add("所有");
			productList.add(lang.equals("zh")?ProductDefine.LLG.getNameZH():ProductDefine.LLG.getNameTW());
			productList.add(lang.equals("zh")?ProductDefine.LLS.getNameZH():ProductDefine.LLS.getNameTW());
			productList.add(lang.equals("zh")?ProductDefine.XAUCNH.getNameZH():ProductDefine.XAUCNH.getNameTW());
			productList.add(lang.equals("zh")?ProductDefine.XAGCNH.getNameZH():ProductDefine.XAGCNH.getNameTW());
		}

		return productList;
	}
}

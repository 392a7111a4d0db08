/*
 * Static string helpers: a blank check, null to empty text, splitting on semicolons, and removing
 * one entry from a semicolon-separated list, which reuses the splitter.
 */
package com.belnotec.gold.client.models;

import org.apache.log4j.Logger;

public class StringUtil {

	public static final Logger logger = Logger.getLogger(StringUtil.class);
	
	public static boolean isNullOrEmpty(String str) {
		// Trims before comparing, so whitespace-only input such as "  " counts as empty.
		if(str==null || "".equals(str.trim())){
			return true;
		}
		
		return false;
	}
	
	public static String nullToEmpty(Object str) {
		if(str==null){
			return "";
		}
		
		return str.toString();
	}
	
	// 分割字符串，结果返回 数组
	public static String[] separate (String word) {
		try {
			if (word == null) {
				return null;
			}
	
			// Splits literally on semicolons and drops trailing empty entries, so "a;;b;" gives a,
			// an empty entry, and b.
			return word.split(";");
		} catch (Exception e) {
			logger.error("error", e);
			return null;
		}
	}
	
	// 从字符串中删除单词
	public static String removeWordFromList (String word, String removeWord) {
		// 1. 参数不能为空
		// 2. 单词分割, 删除
		try {
			if (word == null || removeWord == null) {
				return null;
			}
	
			String[] wordArray	= StringUtil.separate(word);
			String result	= "";
			
			// Drops every entry exactly equal to removeWord (case-sensitive) and rejoins the rest
			// with semicolons, so "a;b;a" minus "a" gives "b". A leading empty entry is lost,
			// because appending "" leaves result empty.
			for (String origin:wordArray) {
				boolean match	= false;
	
				if (origin.equals(removeWord)) {
					match	= true;
				}
	
				if (!match) {
					if (result.equals("")) {
						result	+= origin;
					} else {
						result	+=  ";" + origin;
					}
				}
			}
	
			return result;
		} catch (Exception e) {
			logger.error("error", e);
			return null;
		}
	}
}

package com.belnotec.gold.client.models;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * 接口返回结果处理类
 * 
 * 1.对于错误消息, errorMsg表示一般错误,说明系统内部错误, 消息显示给开发同学<br>
 * 2.对于业务异常消息提示, 由程序自行设定code和errorMsg. 此时,错误消息显示给用户（如用户未登录,该请求必须登录才可访问）.<br>
 * 
 * 收到每次请求返回的apiResult对象,请判断code属性,如果code不为FAIL,则不需要处理.<br>
 * 如果是FAIL,则系统应对用户给出提示并记录errorMsg以便排查错误.<br>
 *
 */
public class ApiResult implements Serializable {
	private static final long serialVersionUID = -7161783713848504935L;
    static Logger logger=Logger.getLogger(ApiResult.class);
    public static final String OK = "OK";
    public static final String FAIL = "FAIL";
    private static volatile Properties prop = null;	
	private String code;
	private String errorMsg;
	private Object[] returnObj;
	
	/**
	 * 加载properties文件
	 */
	public static void loadProperties() {
		// An IOException is only logged and leaves prop empty, so every later lookup returns null.
		// prop is assigned only once loaded, so a concurrent getProp never reads it half-loaded.
		Properties loaded = new Properties();
		try (InputStream in = ApiResult.class.getResourceAsStream("/errorInfo.properties")) {
			loaded.load(in);
		} catch (IOException e) {
			logger.error("",e);
		}
		prop = loaded;
	}
	/**
	 * 从配置文件种获取code对应的提示信息
	 * 
	 * @param code 消息码
	 * @return
	 */
	public String getProp(String code) {
		// prop is static and loaded lazily, so one load serves all instances.
		if(prop==null)
			loadProperties();
		return prop.getProperty(code);
	}
	/**
	 * 传入错误代码和参数设置结果提示信息
	 * 
	 * @param code 错误码
	 * @param params 可变长度数组
	 */
	public void setMsg(int code,Object... params) {
		String scode=String.valueOf(code);
		this.setCode(scode);
		// The code is set before the message, so setErrorMsg keeps it instead of forcing FAIL. For
		// example, setMsg(1001, "abc") with 1001=User %s not found gives code "1001" and message
		// "User abc not found".
		this.setErrorMsg(String.format(getProp(scode), params));
	}
	
	public String getCode() {
		// A null or empty code reads as OK and is not stored, so a later setErrorMsg still sets FAIL.
		if(StringUtil.isNullOrEmpty(code))
			return OK;
		return code;
	}	
	public void setCode(String code) {
		this.code = code;
	}	
    public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
		// FAIL is set only when no code is present, and an existing code is kept.
		if(StringUtils.isNotBlank(errorMsg)&&StringUtils.isBlank(code))
			this.setCode(FAIL);
	}
    
    public Object[] getReturnObj() {
        return returnObj;
    }
    public void setReturnObj(Object[] returnObj) {
        this.returnObj = returnObj;
    }
    /**
     * 判断请求是否成功
     * @return 返回true表示成功
     */
    public boolean isOk() {
    	// Only "OK", in any case, counts as success, so numeric codes from setMsg count as
    	// failure.
    	if(!StringUtil.isNullOrEmpty(code)){
    		return OK.equalsIgnoreCase(code);
    	}else{
    		if(!StringUtil.isNullOrEmpty(errorMsg))
    			return false;
    		else{
    			// With no code and no message, the result is OK; nothing is stored.
        		return true;
    		}
    	}
    }
    @Override
    public String toString(){
    	return code+","+errorMsg;
    }
}

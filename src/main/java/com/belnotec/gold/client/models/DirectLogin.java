/*
 * Carries one direct-login entry (a numeric id, an account number, a login key and an int flag),
 * each with a plain getter and setter and no checks.
 */
package com.belnotec.gold.client.models;

import com.belnotec.persistence.detached.model.SimpleVo;

import java.io.Serializable;

public class DirectLogin extends SimpleVo implements Serializable {
    private static final long serialVersionUID = 5230155542380869786L;


    private long directId;
    private String accountNo;
    private String loginKey;
    /**
     * Primitive int, so a new instance reports 0 until setLoginedFlag is called.
     */
    private int loginedFlag;

    public long getDirectId() {
        return directId;
    }

    public void setDirectId(long directId) {
        this.directId = directId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getLoginKey() {
        return loginKey;
    }

    public void setLoginKey(String loginKey) {
        this.loginKey = loginKey;
    }

    public int getLoginedFlag() {
        return loginedFlag;
    }

    public void setLoginedFlag(int loginedFlag) {
        this.loginedFlag = loginedFlag;
    }
}

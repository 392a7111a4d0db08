/*
 * Holds an ORDER BY column list, set through init, and renders it two ways. The MySQL form is a
 * trailing " order by" clause. The SQL Server form is a ROW_NUMBER() select column.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.DatabaseType;

public class OrderBySyntax extends DatabaseDependentSyntax {
	
	private String orderBy;
	
	public OrderBySyntax(DatabaseType databaseType){
		super(databaseType);
	}
	
	public OrderBySyntax init(String orderBy){
		this.orderBy = orderBy;
		return this;
	}

	@Override
	protected String toMysql() {
		return " order by "+orderBy;
	}
	
	@Override
	protected String toSqlServer() {
		// The trailing comma and the _rowNum alias let this text lead a select list;
		// PaginationSyntax's SQL Server form filters on _rowNum.
		return "ROW_NUMBER() OVER ( order by "+orderBy+") as _rowNum, ";
	}
	
}

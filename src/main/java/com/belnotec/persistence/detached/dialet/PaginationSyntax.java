/*
 * Wraps a core query with paging and supplies the values bound to its two placeholders. Set the
 * core SQL, offset and size before rendering. The MySQL form appends LIMIT; the SQL Server form
 * filters the derived table on its _rowNum column.
 */
package com.belnotec.persistence.detached.dialet;

import com.belnotec.persistence.detached.DatabaseType;

public class PaginationSyntax extends DatabaseDependentSyntax {
	
	private String coreSql;
	private int offset;
	private int size;
	
	public PaginationSyntax(DatabaseType databaseType){
		super(databaseType);
	}
	
	public PaginationSyntax setCoreSql(String coreSql) {
		this.coreSql = coreSql;
		return this;
	}

	public PaginationSyntax setOffset(int offset) {
		this.offset = offset;
		return this;
	}

	public PaginationSyntax setSize(int size) {
		this.size = size;
		return this;
	}

	@Override
	protected String toMysql() {
		StringBuilder sb = new StringBuilder();
		// Both limits are placeholders, bound by toMysqlParameters in this order: offset first,
		// then row count.
		sb.append(coreSql).append(" LIMIT ").append("?").append(", ").append("?");
		return sb.toString();
	}
	
	@Override
	protected String toSqlServer() {
		StringBuilder sb = new StringBuilder();
		// coreSql must already select a _rowNum column, such as the one OrderBySyntax's SQL Server
		// form produces, or this outer filter has nothing to test.
		sb.append("select * from (").append(coreSql).append(") _all");
		sb.append(" where _all._rowNum between ? and ?");
		return sb.toString();
	}

	@Override
	protected Object[] toMysqlParameters() {
		return new Object[]{offset, size};
	}
	
	@Override
	protected Object[] toSqlServerParameters() {
		// Row numbers start at 1 and BETWEEN is inclusive, so offset 20 with size 10 binds 21 and
		// 30, which is 10 rows.
		return new Object[]{offset+1, offset + size};
	}
	
}

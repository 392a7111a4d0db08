package com.belnotec.persistence.detached.dialet;

/**
 * SQL Server table hints. FromSyntax writes the name as "with (NAME)"; on MySQL only UPDLOCK
 * renders, as "for update".
 */
public enum DBLock {

	NOLOCK,
	UPDLOCK;
}

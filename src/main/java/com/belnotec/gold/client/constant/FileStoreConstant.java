/*
 * Names of the file-store categories: uploads, XML and MT4/MT5 statements, other files, and
 * downloads.
 */
package com.belnotec.gold.client.constant;

public class FileStoreConstant {
	public static final String FILESTORE_UPLOADFILES="uploadfiles";
	public static final String FILESTORE_STATEMENT_XML="statement_xml";
	public static final String FILESTORE_STATEMENT_MT5="statement_mt5";
	public static final String FILESTORE_STATEMENT_MT4="statement_mt4";
	public static final String FILESTORE_OTHERFILES="otherfiles";
	public static final String FILESTORE_DOWNLOAD="download";
}

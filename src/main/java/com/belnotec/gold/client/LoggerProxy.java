/*
 * Wraps any implementation of an interface in a JDK dynamic proxy that logs the method name and
 * arguments at info level, calls the real object, and then logs the return value.
 */
package com.belnotec.gold.client;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class LoggerProxy {

	public static final Logger logger = Logger.getLogger(LoggerProxy.class);

	@SuppressWarnings("unchecked")
	public static <T> T getInstance(final Class<T> inf, final T object) {
		return (T) Proxy.newProxyInstance(inf.getClassLoader(),
				new Class[] { inf }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method,
							Object[] args) throws Throwable {
						StringBuilder log = new StringBuilder();
						log.append(inf.getSimpleName());
						log.append(".").append(method.getName());

						StringBuilder argStr = new StringBuilder();
						if (args != null) {
							for (Object arg : args) {
								if (argStr.length() > 0) {
									argStr.append(",");
								}
								argStr.append(arg);
							}
						}
						log.append("(").append(argStr).append(")");
						logger.info(">> " + log);

						Object result;
						try {
							result = method.invoke(object, args);
						} catch (InvocationTargetException e) {
							// Rethrows the target's own exception, so callers see what the real
							// method threw rather than the reflection wrapper; in that case no
							// "<<" line is logged.
							throw e.getTargetException();
						}
						logger.info("<< " + result);
						return result;
					}
				});
	}

	/**
	 * Demonstrates the proxy by logging two calls on a wrapped ArrayList.
	 */
	public static void main(String[] args) {
		List<String> list = LoggerProxy.getInstance(List.class,
				new ArrayList<String>());
		list.add("bbb");
		list.set(0, "111");
	}

}

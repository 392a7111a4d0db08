/*
 * Stand-in for the gold back-office server, the host that this client library talks to. It is
 * not the real server and holds no business logic: it answers each XML-RPC call from the
 * arguments it received, in the declared return type of the driver method that was called, so
 * that the client's jobs can run here. Only the tests and the example start it.
 */
package com.belnotec.gold.standin;

import com.belnotec.gold.client.RESTful.RESTful;
import com.belnotec.gold.client.models.ApiResult;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.xmlrpc.XmlRpcException;
import org.apache.xmlrpc.XmlRpcRequest;
import org.apache.xmlrpc.server.XmlRpcNoSuchHandlerException;
import org.apache.xmlrpc.server.XmlRpcServerConfigImpl;
import org.apache.xmlrpc.webserver.WebServer;
import org.springframework.util.ClassUtils;

public class BackOfficeServer {

	private final WebServer webServer;

	/**
	 * Listens on 127.0.0.1 at the given port, with extensions and exceptions enabled.
	 */
	public BackOfficeServer(int port) throws IOException {
		webServer = new WebServer(port, InetAddress.getByName("127.0.0.1"));
		XmlRpcServerConfigImpl config = (XmlRpcServerConfigImpl) webServer.getXmlRpcServer().getConfig();
		config.setEnabledForExtensions(true);
		config.setEnabledForExceptions(true);
		webServer.getXmlRpcServer().setHandlerMapping(handlerName -> request -> {
			Object[] args = parameters(request);
			return answer(findMethod(handlerName, args.length), args);
		});
		webServer.start();
	}

	public void stop() {
		webServer.shutdown();
	}

	/**
	 * The client names a call "driver interface.method"; the method is found by its name and
	 * argument count.
	 */
	private static Method findMethod(String handlerName, int argCount) throws XmlRpcNoSuchHandlerException {
		int dot = handlerName.lastIndexOf('.');
		try {
			Class<?> driver = Class.forName(handlerName.substring(0, dot));
			String name = handlerName.substring(dot + 1);
			for (Method method : driver.getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == argCount) {
					return method;
				}
			}
		} catch (ClassNotFoundException | StringIndexOutOfBoundsException e) {
			// answered below as an unknown handler
		}
		throw new XmlRpcNoSuchHandlerException("No such handler: " + handlerName);
	}

	private static Object[] parameters(XmlRpcRequest request) {
		Object[] args = new Object[request.getParameterCount()];
		for (int i = 0; i < args.length; i++) {
			args[i] = request.getParameter(i);
		}
		return args;
	}

	private static Object answer(Method method, Object[] args) throws XmlRpcException {
		Class<?> type = ClassUtils.resolvePrimitiveIfNecessary(method.getReturnType());
		try {
			if (type == ApiResult.class) {
				ApiResult result = new ApiResult();
				result.setCode(ApiResult.OK);
				result.setReturnObj(args);
				return result;
			} else if (type == String.class) {
				return method.getName() + Arrays.toString(args);
			} else if (type == Map.class) {
				Map<String, Object> result = new LinkedHashMap<>();
				for (int i = 0; i < args.length; i++) {
					result.put(restfulKey(method.getParameterAnnotations()[i]), args[i]);
				}
				return result;
			} else if (type == List.class) {
				return new ArrayList<Object>();
			} else if (type == Date.class) {
				return new Date();
			} else if (type == Boolean.class) {
				return Boolean.FALSE;
			} else if (Number.class.isAssignableFrom(type)) {
				return type.getConstructor(String.class).newInstance("0");
			}
			return type.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new XmlRpcException("Can not answer " + method.getName(), e);
		}
	}

	private static String restfulKey(Annotation[] annotations) {
		for (Annotation annotation : annotations) {
			if (annotation instanceof RESTful) {
				return ((RESTful) annotation).value();
			}
		}
		return null;
	}
}

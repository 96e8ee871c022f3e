import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Boots the embedded OpenEJB container once for the test run and looks homes up by the name that
 * clients use, {@code <ejb-name>RemoteHome}.
 */
final class Container {
	private static Context context;

	private Container() {
	}

	static synchronized <T> T home(String ejbName, Class<T> type) throws NamingException {
		if (context == null) {
			Properties p = new Properties();
			p.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
			context = new InitialContext(p);
		}
		return type.cast(context.lookup(ejbName + "RemoteHome"));
	}
}

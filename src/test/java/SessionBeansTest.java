/*
 * Creates session beans through their remote homes: SessionBean1 with an argument and then
 * removed, SessionBean2 to SessionBean5 without arguments, and SessionBean6 through both its
 * create methods.
 */
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.rmi.NoSuchObjectException;

import org.junit.Test;

public class SessionBeansTest {
	@Test
	public void sessionBean1CreateWithArgumentThenRemove() throws Exception {
		SessionBean1 bean = Container.home("SessionBean1", SessionBean1Home.class).create(7);
		assertNotNull(bean.getHandle());
		bean.remove();
		try {
			// The handle outlives the bean, and reaching the removed instance through it must end
			// in NoSuchObjectException.
			bean.getHandle().getEJBObject().remove();
			fail("a removed stateful bean is gone");
		} catch (NoSuchObjectException expected) {
		}
	}

	@Test
	public void statelessBeansCreate() throws Exception {
		// Only a non-null stub is checked here; no business method is called.
		assertNotNull(Container.home("SessionBean2", SessionBean2Home.class).create());
		assertNotNull(Container.home("SessionBean3", SessionBean3Home.class).create());
		assertNotNull(Container.home("SessionBean4", SessionBean4Home.class).create());
		assertNotNull(Container.home("SessionBean5", SessionBean5Home.class).create());
	}

	@Test
	public void sessionBean6CreatesBothWays() throws Exception {
		SessionBean6Home home = Container.home("SessionBean6", SessionBean6Home.class);
		assertNotNull(home.create().getHandle());
		assertNotNull(home.create(3).getHandle());
	}
}

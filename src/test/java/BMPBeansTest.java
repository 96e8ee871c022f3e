import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.rmi.RemoteException;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * The beans keep their keys for the whole test run, so counts are compared, not totals.
 */
public class BMPBeansTest {
	@Test
	public void bmpBean1CreateThenFind() throws Exception {
		BMPBean1Home home = Container.home("BMPBean1", BMPBean1Home.class);
		Object key = home.create().getPrimaryKey();
		assertTrue(key instanceof BMPBean1Key);
		assertTrue(home.findByPrimaryKey((BMPBean1Key) key).getPrimaryKey() instanceof BMPBean1Key);
		assertTrue(home.findByKey((BMPBean1Key) key).getPrimaryKey() instanceof BMPBean1Key);
	}

	@Test
	public void bmpBean1FindAllAndFindByLuck() throws Exception {
		BMPBean1Home home = Container.home("BMPBean1", BMPBean1Home.class);
		int before = Collections.list(home.findAll()).size();
		home.create();
		home.create();
		List<?> all = Collections.list(home.findAll());
		assertEquals(before + 2, all.size());
		assertTrue(all.get(0) instanceof BMPBean1);
		assertEquals(1, Collections.list(home.findByLuck()).size());
	}

	@Test
	public void bmpBean2CreateThenFind() throws Exception {
		BMPBean2Home home = Container.home("BMPBean2", BMPBean2Home.class);
		Object key = home.create().getPrimaryKey();
		assertTrue(key instanceof BMPBean2Key);
		assertTrue(home.findByPrimaryKey((BMPBean2Key) key).getPrimaryKey() instanceof BMPBean2Key);
		assertTrue(home.findByKey((BMPBean2Key) key).getPrimaryKey() instanceof BMPBean2Key);
	}

	@Test
	public void bmpBean2ThrowExceptionReachesClient() throws Exception {
		BMPBean2 bean = Container.home("BMPBean2", BMPBean2Home.class).create();
		try {
			bean.throwException();
			fail("throwException throws");
		} catch (RemoteException expected) {
		}
	}
}

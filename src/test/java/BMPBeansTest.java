/*
 * Exercises the BMPBean1 and BMPBean2 entities through remote homes fetched from Container: create
 * one, find it again both by primary key and by the findByKey finder, count all entities before
 * and after creates and a removal, and check that an exception thrown inside a bean method arrives
 * at the client as a RemoteException.
 */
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
		BMPBean1Key key = (BMPBean1Key) home.create().getPrimaryKey();
		assertEquals(key, home.findByPrimaryKey(key).getPrimaryKey());
		assertEquals(key, home.findByKey(key).getPrimaryKey());
	}

	@Test
	public void bmpBean1FindAllAndFindByLuck() throws Exception {
		BMPBean1Home home = Container.home("BMPBean1", BMPBean1Home.class);
		// The count is taken first so that leftovers from earlier tests don't matter: two creates
		// must lift findAll by exactly two, for example from 3 to 5.
		int before = Collections.list(home.findAll()).size();
		home.create();
		home.create();
		List<?> all = Collections.list(home.findAll());
		assertEquals(before + 2, all.size());
		assertTrue(all.get(0) instanceof BMPBean1);
		// findByLuck must yield exactly one entity however many exist.
		assertEquals(1, Collections.list(home.findByLuck()).size());
		((BMPBean1) all.get(0)).remove();
		assertEquals(before + 1, Collections.list(home.findAll()).size());
	}

	@Test
	public void bmpBean2CreateThenFind() throws Exception {
		BMPBean2Home home = Container.home("BMPBean2", BMPBean2Home.class);
		BMPBean2Key key = (BMPBean2Key) home.create().getPrimaryKey();
		assertEquals(key, home.findByPrimaryKey(key).getPrimaryKey());
		assertEquals(key, home.findByKey(key).getPrimaryKey());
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

import javax.ejb.EJBObject;

/**
 * Remote interface that SessionBean2Home creates through a no-argument create.
 */
public interface SessionBean2 extends EJBObject {
}

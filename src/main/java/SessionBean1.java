import javax.ejb.EJBObject;

/**
 * Remote interface that SessionBean1Home creates through create(int).
 */
public interface SessionBean1 extends EJBObject {
}

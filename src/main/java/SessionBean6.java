import javax.ejb.EJBObject;

/**
 * Empty remote interface that SessionBean6Home creates through create() or create(int).
 */
public interface SessionBean6 extends EJBObject {
}

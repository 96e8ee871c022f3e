import javax.ejb.EJBObject;

/**
 * Empty remote interface that SessionBean6Home creates through a no-argument create.
 */
public interface SessionBean6 extends EJBObject {
}

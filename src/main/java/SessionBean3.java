import javax.ejb.EJBObject;

/**
 * Remote interface with no business methods, like SessionBean4 to 6.
 */
public interface SessionBean3 extends EJBObject {
}

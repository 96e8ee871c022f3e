/*
 * Remote interface adding no methods beyond those EJBObject declares.
 */
import javax.ejb.EJBObject;

public interface SessionBean4 extends EJBObject {
}

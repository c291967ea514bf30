package VBA;

/**
 * It has one method, so a lambda or method reference can implement it.
 */
public interface IResource {
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public String $Path();
}

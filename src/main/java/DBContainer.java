/**
 * Declares no members, so implementing it adds only a type bound to T.
 */
public interface DBContainer<T> {
}

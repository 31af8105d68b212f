/**
 * Declares no members, so implementers take on this type with no required methods.
 */
public interface ExpressionFactory {
}

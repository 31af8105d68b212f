/**
 * Fluent query builder: index, table, selection and matching calls each return this interface type
 * so they chain, and build yields the DBAction.
 */
public interface DatabaseAPI<T> {

	public DatabaseAPI<T> index(String nameOrNumericIndex);
	public DatabaseAPI<T> table(String nameOrNumericTable);
	
	public DatabaseAPI<T> selection(String ... fieldNamesOrNumericIndices);
	public DatabaseAPI<T> selectAllFields();
	
	public DatabaseAPI<T> matching(ExpressionFactory factory);
	
	public DBAction<T> build();
	
	public ExpressionFactory getExpressionFactory(String name);
	
	public DBContainer<T> createContainer(String name);
	public DBContainer<T> getContainer(String name);
	
}

/*
 * Declares single, locked and bulk reads plus inserts on typed containers; the locked reads, bulk
 * reads and one insert overload also take a Groovy closure.
 */
import groovy.lang.Closure;

public interface DBAction<T> {

	public boolean read(DBContainer<T> container);
	public boolean readLock(DBContainer<T> container,Closure<?> closure);
	
	public int readAll(DBContainer<T> sampleContainer, int length,Closure<?> processClosure);
	public int readAllLock(DBContainer<T> sampleContainer, int length,Closure<?> processClosure);
	
	public boolean insert(DBContainer<T> container);
	public boolean insert(DBContainer<T> container,Closure<?> afterInsertClosure);
	
	public DBContainer<T> createContainer();
	public DBContainer<T> getContainer();
	
}

// A plain stand-in for the host program: it evaluates the extension args[0] with a DatabaseAPI over
// tables kept in memory bound as database, and a MethodAPI over the other args bound as method.
class Rec extends HashMap implements DBContainer, ExpressionFactory {}
tables = [:].withDefault { [] }
def api(Map s) {
	def rows = { c, n -> tables[s.table].findAll { r -> (c + s.filter).every { r[it.key] == it.value } }.take(n) }
	def all = { c, n, cl -> rows(c, n).each(cl).size() }
	def read = { c, cl = null -> all(c, 1) { r -> c.putAll(s.fields ? r.subMap(s.fields) : r); cl?.call(r) } > 0 }
	def o
	o = ProxyGenerator.INSTANCE.instantiateAggregate([table: { s.table = it; o }, index: { o },
		selection: { String... f -> s.fields = f as List; o }, selectAllFields: { s.fields = null; o },
		matching: { s.filter = it; o }, build: { api(s.clone()) },
		createContainer: { new Rec() }, getContainer: { new Rec() }, getExpressionFactory: { new Rec() },
		read: read, readLock: read, readAll: all, readAllLock: all,
		insert: { c, cl = null -> if (c in tables[s.table]) return false; tables[s.table] << new HashMap(c); cl?.call(c); true }
	], [DatabaseAPI, DBAction])
}
def value
new GroovyShell(new Binding(database: api(filter: [:]), method: [getArgument: { args[it + 1] },
	setReturnValue: { value = it }, getReturnValue: { value }] as MethodAPI)).evaluate(new File(args[0]))

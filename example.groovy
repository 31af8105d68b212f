// An example extension: it stores two items, then reads one by the key it is given
def items = database.table('ITEM').index('00').selection('NAME').build()
['A1': 'Bolt', 'B2': 'Nut'].each { number, name ->
	def item = items.createContainer()
	item.ITNO = number
	item.NAME = name
	items.insert(item)
}
def item = items.createContainer()
item.ITNO = method.getArgument(0)
if (items.read(item)) method.setReturnValue(item.NAME)
println method.getReturnValue()
println items.readAll(items.createContainer(), 10, { println it })

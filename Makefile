test:
	javac -d build $$(find src stubs -name '*.java')
	test "$$(java -cp build Example 1 -2 3.5)" = "$$(printf 'entity.cat.ambient 1.0 -2.0 3.5\nentity.wolf.ambient 1.0 -2.0 3.5')"
	@echo 1 passed, 0 failed

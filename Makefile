JDK := $(dir $(realpath $(shell which javac)))..

run:
	javac -d out $(shell find src stubs example -name '*.java')
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libgame.so stubs/game.c
	java -Djava.library.path=out -Dtapjoy.points=10 -cp out Example

test:
	$(MAKE) -s run | diff example/expected -

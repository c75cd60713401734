out: $(shell find src stubs -name "*.java")
	javac -d out $^

test: out
	java -ea -cp out net.jalvoto.gearsofvalor.RitualTest

run: out
	java -cp out net.minecraft.server.Main

.PHONY: test run

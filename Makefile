all:
	javac -d out -cp /usr/share/java/junit4.jar $$(find src stubs -name "*.java")
	java -cp out:/usr/share/java/junit4.jar org.junit.runner.JUnitCore bridge.NativeLibraryBridgeTest

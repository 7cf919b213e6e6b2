build:
	javac --release 8 -d target $$(find src stubs -name '*.java' ! -name IHeartRender.java)

test: build
	test "$$(java -cp target quadanix.healthscoring.network.Example)" = "8 1 5"
	grep -q CLIENT target/quadanix/healthscoring/network/HealthReporter.class

build:
	mvn -q dependency:copy -Dartifact=net.neoforged:bus:8.0.5 -DoutputDirectory=target
	javac -cp target/bus-8.0.5.jar -d target $$(find src stubs -name '*.java')

start: build
	java -cp target ClientStart

test: build
	java -cp target ClientStart | grep -Fx 'diamondss:diamondsss fog Vec3[x=0.0, y=1.0, z=0.8] Vec3[x=0.0, y=1.0, z=0.8] foggy false'
	@echo 1 passed, 0 failed

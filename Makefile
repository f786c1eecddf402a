build:
	javac -d target/classes src/main/java/cc/midevia/cibergeografias/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ -J target

test: build
	grep -Ev '^ *(/\*|\*)' target/R.java | diff -B - src/main/java/cc/midevia/cibergeografias/R.java
	@echo 1 passed, 0 failed

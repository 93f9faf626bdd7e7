test:
	mkdir -p target/aapt
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/aapt --custom-package aapt
	javac -encoding UTF-8 -d target -cp /usr/share/java/junit4.jar `find src target/aapt -name '*.java'`
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.mividor.wodepaodanbuzhangyan.android.ResourcesTest

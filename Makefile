FW = /usr/share/android-framework-res/framework-res.apk
CP = target/classes:target/test:/usr/share/java/junit4.jar

all:
	javac -d target/classes src/main/java/com/privomex/yysd/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FW) -F target/yysd.ap_

test: all
	javac -cp $(CP) -d target/test src/test/java/com/privomex/yysd/*.java
	java -cp $(CP) org.junit.runner.JUnitCore com.privomex.yysd.RTest

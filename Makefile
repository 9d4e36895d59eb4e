SHELL := bash
APP_ID := $(shell sed -n 's/.*APPLICATION_ID = "\(.*\)";/\1/p' src/main/java/com/ixsara/BuildConfig.java)

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk --rename-manifest-package $(APP_ID) -J target -F target/resources.ap_
	javac -d target/classes src/main/java/com/ixsara/*.java

check: all
	grep 0x target/R.java | diff -w - <(grep 0x src/main/java/com/ixsara/R.java)
	aapt dump badging target/resources.ap_ | grep "name='$(APP_ID)' versionCode='1' versionName='1.01'"

.PHONY: all check

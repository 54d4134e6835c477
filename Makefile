build:
	mkdir -p target
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_ -J target
	javac -d target/classes src/main/java/com/dalbetra/BallFlip/R.java

test: build
	bash src/test/check

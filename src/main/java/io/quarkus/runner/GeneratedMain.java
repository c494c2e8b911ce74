package io.quarkus.runner;

/**
 * The entry point of the server: Quarkus.run loads ApplicationImpl and runs it until the process is stopped.
 */
public class GeneratedMain {

    public static void main(String[] args) {
        io.quarkus.runtime.Quarkus.run(args);
    }
}

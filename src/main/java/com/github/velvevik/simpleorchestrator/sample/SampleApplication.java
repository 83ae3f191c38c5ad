/*
 * Starts the sample as a Spring Boot application and passes the command-line arguments straight to
 * SpringApplication.run.
 */
package com.github.velvevik.simpleorchestrator.sample;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SampleApplication {

	public static void main(String[] args) {
		SpringApplication.run(SampleApplication.class, args);
	}

}
